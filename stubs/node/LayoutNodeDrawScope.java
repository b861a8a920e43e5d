// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope (under the renamed package node).
// Its draw context is a drawscope.DrawContext (CanvasDrawScope); drawing the content renders nothing.
package node;

import canvasstate.CanvasState;
import drawscope.DrawContext;

public class LayoutNodeDrawScope implements drawscope.ContentDrawer {
    /** The CanvasDrawScope this scope draws through. */
    public final DrawContext context = new DrawContext();

    public void drawContent() {
    }

    @Override
    public CanvasState getCanvasState() {
        return context.getCanvasState();
    }

    @Override
    public long getSize() {
        return context.getSize();
    }
}
