// Stand-in for R8-merged foundation BackgroundKt + ClickableKt (obfuscated name androidx.compose.foundation.a_2).
// Modifiers do nothing in the UI stand-in: background adds a plain element, clickable adds a ComposeView.ClickElement
// carrying the click handler, so the node it ends up on records onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

public final class a_2 {
    private a_2() {}

    /** A background (brush, or a color with a shape). */
    private record Background(Y.q_2 brush, long color, Object shape) implements R.o_2 {}

    /** A clickable: its handler, unless disabled. */
    private record Clickable(H1.a_2 onClick, boolean enabled) implements R.o_2, ComposeView.ClickElement {
        @Override
        public Runnable click() {
            return enabled ? onClick::b : null;
        }
    }

    /** background(modifier, brush) (shape and alpha defaulted). */
    public static R.o_2 a(Modifier modifier, Y.q_2 brush) {
        return R.o_2.of(modifier).then(new Background(brush, 0L, null));
    }

    /** background-bw27NRU(modifier, color, shape). */
    public static R.o_2 b(Modifier modifier, long color, Object shape) {
        return R.o_2.of(modifier).then(new Background(null, color, shape));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClick, mask): mask bit 4 = enabled defaulted (true). */
    public static R.o_2 d(Modifier modifier, q.i_2 interactionSource, Object indication, boolean enabled, H1.a_2 onClick,
                          int mask) {
        return R.o_2.of(modifier).then(new Clickable(onClick, (mask & 4) != 0 || enabled));
    }
}
