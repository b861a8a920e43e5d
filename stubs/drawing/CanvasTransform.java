// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, rotate/scale part (renamed drawing.CanvasTransform).
package drawing;

public interface CanvasTransform {
    /** rotate(degrees, pivot) with a packed Offset pivot. */
    void rotate(float degrees, long pivot);

    /** scale(scaleX, scaleY, pivot) with a packed Offset pivot. */
    void scale(float scaleX, float scaleY, long pivot);
}
