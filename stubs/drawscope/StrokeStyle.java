// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawscope.StrokeStyle); the constructor is the
// $default one: mask bits 1..16 take the defaults for width, miter, cap, join and pathEffect.
package drawscope;

public final class StrokeStyle {
    final float width;
    final float miter;
    final int cap;
    final int join;
    final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;          // Hairline
        this.miter = (mask & 2) != 0 ? 4.0f : miter;          // DefaultMiter
        this.cap = (mask & 4) != 0 ? 0 : cap;                 // StrokeCap.Butt
        this.join = (mask & 8) != 0 ? 0 : join;               // StrokeJoin.Miter
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
