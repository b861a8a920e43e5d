// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name Y.c_2): a Canvas over an android Canvas
// (field a), through Robolectric's android graphics.
package Y;

import android.graphics.Canvas;

public final class c_2 implements s_2 {
    /** The android canvas. */
    public final Canvas a;

    public c_2(Canvas canvas) { this.a = canvas; }

    @Override public void a() { a.restore(); }

    @Override public void e() { a.save(); }
}
