// Stand-in for R8-merged Compose runtime top-level functions (obfuscated name F.d_2): mutableStateOf,
// mutableFloatStateOf, mutableIntStateOf, Updater.set, updateChangedFlags and LaunchedEffect, handed on to the served
// runtime.
package F;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** mutableFloatStateOf(value). */
    public static h0_2 H(float value) {
        return new h0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static i0_2 I(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static l0_2 J(Object value, Y_2 policy) {
        return new l0_2(value, policy);
    }

    /** Updater.set(composer, setter, value); p0.h_2 is the ComposeUiNode setter type, a kotlin Function2 (node, value). */
    public static void Q(p_2 composer, p0.h_2 setter, Object value) {
        runtime.NodeUpdater.update(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) — called as (composer, block, key). */
    @SuppressWarnings("unchecked")
    public static void e(p_2 composer, Function2<?, ?, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block, composer, 0);
    }
}
