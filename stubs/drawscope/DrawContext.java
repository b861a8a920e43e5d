// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed drawscope.DrawContext): a draw
// scope (drawscope.ContentDrawer) over a canvasstate.CanvasState. Nothing is rendered.
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;
import canvasstate.CanvasState;

public class DrawContext implements ContentDrawer {
    private final CanvasState drawContext = new CanvasState();

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public CanvasState getCanvasState() {
        return drawContext;
    }
}
