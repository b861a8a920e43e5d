// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed drawscope.DrawContext): a draw
// scope over a canvasstate.CanvasState. It serves both DrawScope spellings (drawscope.ContentDrawer and
// drawing.ContentDrawer). Nothing is rendered.
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;
import canvasstate.CanvasState;

public class DrawContext implements ContentDrawer, drawing.ContentDrawer {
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

    @Override
    public CanvasState getDrawContext() {
        return drawContext;
    }
}
