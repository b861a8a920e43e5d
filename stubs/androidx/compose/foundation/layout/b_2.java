// Stand-in for R8-merged foundation-layout SizeKt + PaddingKt (obfuscated name androidx.compose.foundation.layout.b_2).
// Layout does nothing in the UI stand-in: each factory adds a plain element recording its arguments. Dp arguments are
// floats (the app sometimes passes int literals).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** A size constraint (fillMaxWidth/Height/Size fraction, or width/height in dp). */
    private record SizeElement(String kind, float value) implements R.o_2 {}

    /** Padding in dp. */
    private record PaddingElement(float start, float top, float end, float bottom) implements R.o_2 {}

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final R.o_2 c = new SizeElement("fillMaxSize", 1f);

    /** fillMaxHeight(modifier, fraction). */
    public static R.o_2 a(Modifier modifier, float fraction) {
        return R.o_2.of(modifier).then(new SizeElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(modifier, fraction). */
    public static R.o_2 b(Modifier modifier, float fraction) {
        return R.o_2.of(modifier).then(new SizeElement("fillMaxWidth", fraction));
    }

    /** height-3ABfNKs(modifier, dp). */
    public static R.o_2 c(Modifier modifier, float height) {
        return R.o_2.of(modifier).then(new SizeElement("height", height));
    }

    /** padding-3ABfNKs(modifier, all). */
    public static R.o_2 e(Modifier modifier, float all) {
        return R.o_2.of(modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding-VpY3zN4(modifier, horizontal, vertical). */
    public static R.o_2 f(Modifier modifier, float horizontal, float vertical) {
        return R.o_2.of(modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): a set mask bit means that side is 0. */
    public static R.o_2 i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return R.o_2.of(modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** width-3ABfNKs(modifier, dp). */
    public static R.o_2 o(Modifier modifier, float width) {
        return R.o_2.of(modifier).then(new SizeElement("width", width));
    }
}
