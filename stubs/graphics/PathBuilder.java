// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.PathBuilder): hands on to the
// android.graphics.Path it wraps.
package graphics;

public final class PathBuilder {
    final android.graphics.Path path = new android.graphics.Path();

    /**
     * A new Path each time; AndroidPath can also wrap one.
     */
    PathBuilder() {}

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }
}
