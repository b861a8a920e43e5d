// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated name a0.a_2): density,
// layout direction, canvas and size of a draw scope. There is no empty canvas in the stand-in: c starts null.
package a0;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 {
    /** density. */
    public K0.b_2 a = () -> 1f;
    /** layoutDirection. */
    public K0.k_2 b = K0.k_2.Ltr;
    /** canvas. */
    public Y.s_2 c;
    /** size (packed Size). */
    public long d = SizeKt.Size(0f, 0f);

    public a_2() {}
}
