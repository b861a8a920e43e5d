// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed common.Layer; the same library class as
// b0.c_2). Recording and drawing a layer are rendering: they do nothing in the UI stand-in.
package common;

/**
 * record never runs its block, though GraphicsLayer.record does.
 */
public class Layer {
    /** record(density, layoutDirection, size, block): the block (a drawing.DrawBlock) would draw into the layer. */
    public void record(drawscope.CanvasDrawScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection, long size,
                       Object block) {
    }

    /** draw(canvas, parentLayer). */
    public void draw(graphics.ImageCanvas canvas, Layer parentLayer) {
    }
}
