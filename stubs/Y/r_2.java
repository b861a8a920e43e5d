// Stand-in for a ShaderBrush wrapping a fixed android Shader (obfuscated name Y.r_2); nothing is drawn.
package Y;

import android.graphics.BitmapShader;

public final class r_2 extends q_2 {
    /** The shader. */
    public final BitmapShader shader;

    public r_2(BitmapShader shader) { this.shader = shader; }
}
