// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, translate part (renamed support.DrawTransform).
package support;

public interface DrawTransform {
    void translate(float left, float top);
}
