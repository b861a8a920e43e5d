// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2). Drawing does
// nothing in the UI stand-in: drawWithContent adds a plain element keeping its block (never run here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** A drawWithContent block (ContentDrawScope receiver). */
    private record DrawWithContent(Function1<?, ?> onDraw) implements R.o_2 {}

    /** drawWithContent(modifier, onDraw). */
    public static R.o_2 c(Modifier modifier, Function1<?, ?> onDraw) {
        return R.o_2.of(modifier).then(new DrawWithContent(onDraw));
    }
}
