// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed graphics.PaintWrapper): hands on to the
// android.graphics.Paint it wraps.
package graphics;

public final class PaintWrapper {
    public final android.graphics.Paint nativePaint;

    PaintWrapper(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** setColor(Color) with the packed Compose colour. */
    public void setColor(long color) {
        nativePaint.setColor(ColorKt.argb(color));
    }

    public void setShader(android.graphics.Shader shader) {
        nativePaint.setShader(shader);
    }
}
