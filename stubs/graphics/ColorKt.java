// Stand-in for merged ui-graphics statics (ColorKt, CanvasKt, ImageBitmapKt, Paint()/Path() factories and the
// Android shader helpers; renamed graphics.ColorKt). Colours go through the served ColorKt; images, canvases,
// paints and paths are android.graphics objects (Robolectric).
package graphics;

import java.util.List;

public final class ColorKt {
    private ColorKt() {}

    /** toArgb(color): Y.M_2.C, the obfuscated twin. */
    static int argb(long color) {
        return Y.M_2.C(color);
    }

    /** Color(argb int) → packed colour. */
    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ImageBitmap(width, height, config, ...) with mask bits 4/8/16 defaulting config, hasAlpha, colorSpace. */
    public static PixelImage createImage(int width, int height, int config, int mask) {
        // Only mask bit 4 is read. hasAlpha and colorSpace are not taken, so bits 8 and 16 change
        // nothing and the bitmap gets createBitmap's own defaults, unlike Compose's Android
        // ImageBitmap, which passes both on to Bitmap.createBitmap.
        if ((mask & 4) != 0) {
            config = 0;
        }
        android.graphics.Bitmap.Config bitmapConfig = switch (config) {
            case 1 -> android.graphics.Bitmap.Config.ALPHA_8;
            case 2 -> android.graphics.Bitmap.Config.RGB_565;
            case 3 -> android.graphics.Bitmap.Config.RGBA_F16;
            default -> android.graphics.Bitmap.Config.ARGB_8888;
        };
        return new PixelImage(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(ImageBitmap): a canvas drawing into the image. */
    public static ImageCanvas canvasFor(PixelImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Paint(): anti-aliased, as Compose's Paint defaults. */
    public static PaintWrapper createPaint() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }

    /** A gradient's colours (graphics.Color boxes or packed Longs) as ARGB ints for an android Shader. */
    public static int[] toColorArray(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            Object c = colors.get(i);
            result[i] = argb(c instanceof Color box ? box.value : ((Number) c).longValue());
        }
        return result;
    }

    /** A gradient's stops for an android Shader; none given means evenly spaced (null). */
    public static float[] toStopArray(List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }

    /** TileMode (Clamp 0, Repeated 1, Mirror 2, Decal 3) → android Shader.TileMode, as Y.M_2.B. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        return Y.M_2.B(tileMode);
    }

    /** Checks a gradient's colours against its stops, as Compose does before building a shader. */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }
}
