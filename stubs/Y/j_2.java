// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name Y.j_2): a Path over an android Path.
package Y;

import android.graphics.Path;

public final class j_2 {
    /** The android path. */
    public final Path path = new Path();

    public j_2() {}

    /** close(). */
    public void c() { path.close(); }

    /** lineTo(x, y). */
    public void f(float x, float y) { path.lineTo(x, y); }

    /** moveTo(x, y). */
    public void g(float x, float y) { path.moveTo(x, y); }

    /** quadraticTo(x1, y1, x2, y2). */
    public void i(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
}
