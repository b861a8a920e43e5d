// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name a0.g_2): its $default constructor; the
// defaults are the served Stroke's (hairline width, default miter, default cap and join, no path effect).
package a0;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Y.k_2 pathEffect;

    /** Stroke$default(width, miter, cap, join, pathEffect, mask). */
    public g_2(float width, float miter, int cap, int join, Y.k_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? Stroke.HairlineWidth : width;
        this.miter = (mask & 2) != 0 ? Stroke.DefaultMiter : miter;
        this.cap = (mask & 4) != 0 ? companion("getDefaultCap-KaPHkGw") : cap;
        this.join = (mask & 8) != 0 ? companion("getDefaultJoin-LxFBmk8") : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    private static int companion(String getter) {
        return (Integer) I1.u_2.call(I1.u_2.method(Stroke.Companion.getClass(), getter), Stroke.Companion);
    }
}
