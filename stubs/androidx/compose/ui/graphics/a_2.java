// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2).
// Drawing does nothing in the UI stand-in: graphicsLayer adds a plain element keeping its block (never run here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** A graphicsLayer block (GraphicsLayerScope receiver). */
    private record GraphicsLayer(Function1<?, ?> block) implements R.o_2 {}

    /** graphicsLayer(modifier, block). */
    public static R.o_2 a(Modifier modifier, Function1<?, ?> block) {
        return R.o_2.of(modifier).then(new GraphicsLayer(block));
    }
}
