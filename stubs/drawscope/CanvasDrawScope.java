// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (under the renamed package drawscope): a draw
// scope (drawscope.DrawScope) over a canvasstate.DrawContext. Nothing is rendered.
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;
import canvasstate.DrawContext;

public class CanvasDrawScope implements DrawScope {
    private final DrawContext drawContext = new DrawContext();

    public LayoutDirection getLayoutDirection() {
        // This is always Ltr here, whereas CanvasDrawScope.draw sets the real direction.
        return LayoutDirection.Ltr;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
