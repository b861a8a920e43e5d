// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name l.E_2): fadeIn/fadeOut/scaleIn and
// slideIn/OutVertically, handed on to the served functions ($default forms, so the served defaults apply).
package l;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class E_2 {
    private E_2() {}

    private static Object call(String name, Class<?>[] params, Object... args) {
        return I1.u_2.call(I1.u_2.method(EnterExitTransitionKt.class, name, params), null, args);
    }

    /** The app's (Int) -> Int offset function as a served Function1. */
    private static Function1<Integer, Integer> offset(H1.c_2 fn) {
        return v -> (Integer) fn.i(v);
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static J_2 a(FiniteAnimationSpec animationSpec, int mask) {
        return new J_2((EnterTransition) call("fadeIn$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, int.class, Object.class}, animationSpec, 0f, mask, null));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static K_2 b(FiniteAnimationSpec animationSpec, int mask) {
        return new K_2((ExitTransition) call("fadeOut$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, int.class, Object.class}, animationSpec, 0f, mask, null));
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask); the origin is always defaulted here. */
    public static J_2 c(FiniteAnimationSpec animationSpec, float initialScale, int mask) {
        return new J_2((EnterTransition) call("scaleIn-L8ZKh-E$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class},
                animationSpec, initialScale, 0L, mask | 4, null));
    }

    /** slideInVertically(initialOffsetY) with the default spec. */
    public static J_2 d(H1.c_2 initialOffsetY) {
        return new J_2((EnterTransition) call("slideInVertically$default",
                new Class<?>[] {FiniteAnimationSpec.class, Function1.class, int.class, Object.class}, null, offset(initialOffsetY), 1, null));
    }

    /** slideOutVertically(targetOffsetY) with the default spec. */
    public static K_2 e(H1.c_2 targetOffsetY) {
        return new K_2((ExitTransition) call("slideOutVertically$default",
                new Class<?>[] {FiniteAnimationSpec.class, Function1.class, int.class, Object.class}, null, offset(targetOffsetY), 1, null));
    }
}
