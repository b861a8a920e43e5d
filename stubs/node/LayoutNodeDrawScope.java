// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope (under the renamed package node).
// Its draw scope is a drawscope.CanvasDrawScope; drawing the content renders nothing.
package node;

import canvasstate.DrawContext;
import drawscope.CanvasDrawScope;

public class LayoutNodeDrawScope implements drawscope.DrawScope {
    /** The CanvasDrawScope this scope draws through. */
    public final CanvasDrawScope context = new CanvasDrawScope();

    /**
     * Empty, unlike Compose, which draws the node's content here.
     */
    public void drawContent() {
    }

    @Override
    public DrawContext getDrawContext() {
        return context.getDrawContext();
    }

    @Override
    public long getSize() {
        return context.getSize();
    }
}
