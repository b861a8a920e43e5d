// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (under the renamed package canvasstate): the canvas,
// size, transform and graphics layer of a draw scope. The canvas is an android.graphics.Canvas (Robolectric) with
// nothing behind it: nothing is rendered.
package canvasstate;

import graphics.ImageCanvas;

public class DrawContext {
    /** The DrawTransform; callers cast it to drawing.DrawTransform. */
    public final Object transform = new Transform();

    /** The graphics layer being drawn into, if any (cast to common.Layer by callers). */
    public common.Layer graphicsLayer;

    private ImageCanvas canvas;
    private long size;

    public ImageCanvas getCanvas() {
        if (canvas == null) {
            // The canvas is made over a bare android Canvas on first use and then kept, whereas
            // Compose's CanvasDrawScope starts with an empty canvas that throws on every call.
            canvas = new ImageCanvas(new android.graphics.Canvas());
        }
        return canvas;
    }

    /** The packed Size of the drawing area. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    private final class Transform implements drawing.DrawTransform {
        @Override
        public void rotate(float degrees, long pivot) {
            getCanvas().nativeCanvas.rotate(degrees, geometry.Offsets.x(pivot), geometry.Offsets.y(pivot));
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            getCanvas().nativeCanvas.scale(scaleX, scaleY, geometry.Offsets.x(pivot), geometry.Offsets.y(pivot));
        }
    }
}
