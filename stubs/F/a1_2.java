// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name F.a1_2). The served class is
// final, so this holds one, made by the served staticCompositionLocalOf(defaultFactory).
package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class a1_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public a1_2(Function0<?> defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }
}
