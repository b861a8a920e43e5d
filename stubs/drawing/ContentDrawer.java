// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, second renamed spelling (drawing.ContentDrawer).
// The draw* statics are the DrawScope $default helpers; drawing does nothing in the UI stand-in.
package drawing;

import canvasstate.CanvasState;

public interface ContentDrawer {
    CanvasState getDrawContext();

    /** drawCircle(color, radius, center, alpha, style, mask). */
    static void drawCircle(ContentDrawer scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, alpha, mask). */
    static void drawLine(ContentDrawer scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void drawRect(ContentDrawer scope, graphics.GradientBrush brush, long topLeft, long size, float alpha, Object style,
                         int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, mask). */
    static void fillRect(ContentDrawer scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
