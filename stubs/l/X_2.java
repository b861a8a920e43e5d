// Stand-in for androidx.compose.animation.Slide (obfuscated name l.X_2): holds the served Slide. The app's offset
// function takes a K0.j_2 (boxed IntSize) and gives a K0.h_2 (boxed IntOffset); it is adapted to the served types.
package l;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 {
    /** The served slide. */
    public final Slide served;

    public X_2(Function1 slideOffset, m.U_2 animationSpec) {
        Function1<IntSize, IntOffset> offset = size -> {
            Object r = slideOffset.invoke(new K0.j_2(size.getPackedValue()));
            return r instanceof K0.h_2 boxed ? boxed.served() : (IntOffset) r;
        };
        this.served = new Slide(offset, (FiniteAnimationSpec<IntOffset>) animationSpec);
    }
}
