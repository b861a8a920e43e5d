// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name Y.O_2): the served class is
// final, so this holds one and hands every setter on to it; field i mirrors translationY, v is the density.
package Y;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import java.lang.reflect.Method;

public final class O_2 {
    private static final Method SET_TRANSFORM_ORIGIN =
            I1.u_2.method(ReusableGraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", long.class);

    /** The served scope. */
    public final ReusableGraphicsLayerScope served = new ReusableGraphicsLayerScope();
    /** translationY. */
    public float i;
    /** graphicsDensity. */
    public final K0.b_2 v;

    public O_2(K0.b_2 density) { this.v = density; }

    /** setAlpha. */
    public void a(float alpha) { served.setAlpha(alpha); }

    /** getDensity(). */
    public float c() { return v.c(); }

    /** setClip. */
    public void e(boolean clip) { served.setClip(clip); }

    /** setRotationY. */
    public void f(float degrees) { served.setRotationY(degrees); }

    /** setRotationZ. */
    public void h(float degrees) { served.setRotationZ(degrees); }

    /** setScaleX. */
    public void i(float scale) { served.setScaleX(scale); }

    /** setScaleY. */
    public void p(float scale) { served.setScaleY(scale); }

    /** setShape. */
    public void r(v.a_2 shape) { served.setShape(shape.shape); }

    /** setTransformOrigin(packed TransformOrigin). */
    public void w(long origin) {
        I1.u_2.call(SET_TRANSFORM_ORIGIN, served, origin);
    }

    /** setTranslationX. */
    public void x(float px) { served.setTranslationX(px); }

    /** setTranslationY. */
    public void y(float px) {
        served.setTranslationY(px);
        i = px;
    }
}
