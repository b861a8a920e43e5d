// Stand-in for R8-merged ui-graphics statics (obfuscated name Y.M_2): ColorKt (Color, toArgb), ImageBitmap, Canvas,
// Paint, Path, TileMode → android Shader.TileMode, TransformOrigin, the android Matrix → Compose matrix copy and
// RectangleShape. Colors are packed served Color longs; bitmaps, canvases, paints and paths are android ones.
package Y;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import java.lang.reflect.Method;

public final class M_2 {
    private static final Method TO_ARGB = I1.u_2.method(ColorKt.class, "toArgb-8_81llA", long.class);

    private M_2() {}

    /** RectangleShape. */
    public static final D0.F_2 a_3 = new D0.F_2();

    /** TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) as an android Shader.TileMode. */
    public static Shader.TileMode B(int tileMode) {
        return switch (tileMode) {
            case 1 -> Shader.TileMode.REPEAT;
            case 2 -> Shader.TileMode.MIRROR;
            // Decal gives DECAL at every API level here; Compose gives CLAMP below API 31.
            case 3 -> Shader.TileMode.DECAL;
            default -> Shader.TileMode.CLAMP;
        };
    }

    /** toArgb(color). */
    public static int C(long color) {
        return (Integer) I1.u_2.call(TO_ARGB, null, color);
    }

    /** Canvas(image): an android Canvas drawing into the image's bitmap. */
    public static c_2 a(g_2 image) {
        return new c_2(new Canvas(image.a));
    }

    /** Color(red, green, blue, alpha). */
    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Color(argb). */
    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** ImageBitmap(width, height, config, ...) with a default mask: config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static g_2 f(int width, int height, int config, int mask) {
        if ((mask & 4) != 0) config = 0;
        Bitmap.Config c = switch (config) {
            case 1 -> Bitmap.Config.ALPHA_8;
            case 2 -> Bitmap.Config.RGB_565;
            // F16 and Gpu map without an API check here; Compose uses ARGB_8888 for them below API
            // 26.
            case 3 -> Bitmap.Config.RGBA_F16;
            case 4 -> Bitmap.Config.HARDWARE;
            default -> Bitmap.Config.ARGB_8888;
        };
        return new g_2(Bitmap.createBitmap(width, height, c));
    }

    /** Paint(). */
    public static h_2 g() {
        return new h_2();
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /**
     * Copies an android 3x3 matrix into a Compose 4x4 one (column-major float[16]): the 2-D part and perspective row go
     * to their places, z stays identity.
     */
    public static void w(android.graphics.Matrix from, float[] to) {
        float[] v = new float[9];
        from.getValues(v);
        java.util.Arrays.fill(to, 0f);
        to[0] = v[android.graphics.Matrix.MSCALE_X];
        to[1] = v[android.graphics.Matrix.MSKEW_Y];
        to[3] = v[android.graphics.Matrix.MPERSP_0];
        to[4] = v[android.graphics.Matrix.MSKEW_X];
        to[5] = v[android.graphics.Matrix.MSCALE_Y];
        to[7] = v[android.graphics.Matrix.MPERSP_1];
        to[10] = 1f;
        to[12] = v[android.graphics.Matrix.MTRANS_X];
        to[13] = v[android.graphics.Matrix.MTRANS_Y];
        to[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
