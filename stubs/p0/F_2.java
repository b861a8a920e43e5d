// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; obfuscated name p0.F_2): a DrawScope
// over its canvas draw scope d. drawContent renders nothing in the UI stand-in.
package p0;

/**
 * drawContent draws nothing here, unlike Compose.
 */
public final class F_2 implements a0.d_2 {
    /** canvasDrawScope. */
    public final a0.d_2 d;

    public F_2(a0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    /** drawContent(). */
    public void a() {}

    @Override public float c() { return d.c(); }

    @Override public A1.f_2 Z() { return d.Z(); }

    @Override public K0.k_2 getLayoutDirection() { return d.getLayoutDirection(); }
}
