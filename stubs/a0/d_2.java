// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name a0.d_2) and its $default statics.
// Sizes and offsets are packed longs of the served ui-geometry classes; every draw call renders nothing.
package a0;

import androidx.compose.ui.geometry.SizeKt;

public interface d_2 extends K0.b_2 {
    /** getDrawContext(). */
    A1.f_2 Z();

    /** getSize(). */
    default long g() {
        return Z().m();
    }

    /** getCenter(): the served Size.center of g(). */
    default long z() {
        return (Long) I1.u_2.call(I1.u_2.method(SizeKt.class, "getCenter-uvyYCjk", long.class), null, g());
    }

    /** toPx(dp). */
    default float O(float dp) {
        return dp * c();
    }

    default K0.k_2 getLayoutDirection() {
        // Ltr unless overridden; Compose's DrawScope gives layoutDirection no default.
        return K0.k_2.Ltr;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    default void A(Y.q_2 brush, long start, long end, float strokeWidth, int cap, Y.k_2 pathEffect, float alpha,
                   Object colorFilter, int blendMode) {}

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void a0(Y.q_2 brush, long topLeft, long size, float alpha, g_2 style, Object colorFilter, int blendMode) {}

    /** drawCircle$default(scope, brush, radius, center, alpha, mask). */
    static void K(d_2 scope, Y.q_2 brush, float radius, long center, float alpha, int mask) {}

    /** drawCircle$default(scope, color, radius, center, alpha, style, mask). */
    static void R(d_2 scope, long color, float radius, long center, float alpha, g_2 style, int mask) {}

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void f0(d_2 scope, Y.q_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {}

    /** drawImage$default(scope, image, topLeft, alpha, style, mask). */
    static void k(d_2 scope, Y.g_2 image, long topLeft, float alpha, g_2 style, int mask) {}

    /** drawLine$default(scope, color, start, end, strokeWidth, (dropped), mask). */
    static void m(d_2 scope, long color, long start, long end, float strokeWidth, float unused, int mask) {}

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void p0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void q0(d_2 scope, Y.j_2 path, long color, float alpha, g_2 style, int mask) {}
}
