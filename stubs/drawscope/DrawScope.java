// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (under the renamed package drawscope).
// The draw* statics are the DrawScope $default helpers; drawing does nothing in the UI stand-in.
package drawscope;

import canvasstate.DrawContext;

public interface DrawScope {
    /** getDrawContext(). */
    DrawContext getDrawContext();

    /** The packed Size of the drawing area. */
    long getSize();

    /** drawCircle(color, radius, center, alpha, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality, mask). */
    static void drawImage(DrawScope scope, graphics.PixelImage image, long srcOffset, long srcSize, long dstOffset,
                          long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, alpha, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawOval(color, topLeft, size, alpha, mask). */
    static void drawOval(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
