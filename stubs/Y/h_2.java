// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name Y.h_2): a Paint over an android Paint
// (field c).
package Y;

import android.graphics.Paint;

public final class h_2 {
    /** The android paint. */
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);

    public h_2() {}

    /** setColor(color): the packed color as ARGB. */
    public void w(long color) { c.setColor(M_2.C(color)); }
}
