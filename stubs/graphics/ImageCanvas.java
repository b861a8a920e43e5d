// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed graphics.ImageCanvas): hands on to the
// android.graphics.Canvas it wraps.
package graphics;

public final class ImageCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public ImageCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** drawCircle, as called: (radius, packed center Offset, paint). */
    public void drawCircle(float radius, long center, PaintWrapper paint) {
        nativeCanvas.drawCircle(geometry.Offsets.x(center), geometry.Offsets.y(center), radius, paint.nativePaint);
    }

    public void drawPath(PathBuilder path, PaintWrapper paint) {
        nativeCanvas.drawPath(path.path, paint.nativePaint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
