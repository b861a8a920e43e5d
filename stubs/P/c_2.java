// Stand-in for an R8 lambda group (obfuscated name P.c_2). Kind 1 (FunctionDispatcher.java:146, the slide of
// an AnimatedContent enter transition): slideInVertically's offset `{ size -> IntOffset(0, offsetY(size.height)) }`,
// taking a boxed IntSize (K0.j_2) and giving a boxed IntOffset (K0.h_2), as l.X_2 calls it.
package P;

import androidx.compose.ui.unit.IntOffsetKt;

public final class c_2 implements H1.c_2 {
    public final int kind;
    public final H1.c_2 offsetY;

    public c_2(int kind, H1.c_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object i(Object size) {
        if (kind != 1) throw new IllegalArgumentException("P.c_2: no kind " + kind);
        int height = (int) (((K0.j_2) size).a & 0xFFFFFFFFL); // IntSize packs width << 32 | height
        int y = ((Number) offsetY.i(height)).intValue();
        return new K0.h_2(IntOffsetKt.IntOffset(0, y));
    }
}
