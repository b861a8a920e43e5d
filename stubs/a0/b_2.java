// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name a0.b_2): a DrawScope over its
// DrawParams (d) and DrawContext (e). Drawing renders nothing in the UI stand-in.
package a0;

public final class b_2 implements d_2 {
    /** drawParams. */
    public final a_2 d = new a_2();
    /** drawContext. */
    public final A1.f_2 e = new A1.f_2(d);

    public b_2() {}

    @Override public float c() { return d.a.c(); }

    @Override public A1.f_2 Z() { return e; }

    @Override public K0.k_2 getLayoutDirection() { return d.b; }
}
