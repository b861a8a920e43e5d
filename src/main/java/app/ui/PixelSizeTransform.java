/*
 * Returns a K0.h_2 made from a.a_2.b(index * stride, 0), so index 3 with stride 8 passes 24.
 */
package app.ui;

public final class PixelSizeTransform implements H1.c_2 {
    public final int index;
    public final int stride;

    public PixelSizeTransform(int index, int stride) {
        this.index = index;
        this.stride = stride;
    }

    @Override
    public final Object i(Object obj) {
        K0.j_2 density = (K0.j_2) obj;
        return new K0.h_2(a.a_2.b(this.index * this.stride, 0));
    }
}
