// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, rotate/scale part (under the renamed package drawing).
package drawing;

public interface DrawTransform {
    /** rotate(degrees, pivot) with a packed Offset pivot. */
    void rotate(float degrees, long pivot);

    /** scale(scaleX, scaleY, pivot) with a packed Offset pivot. */
    void scale(float scaleX, float scaleY, long pivot);
}
