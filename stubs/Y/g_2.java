// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name Y.g_2): an ImageBitmap over an
// android Bitmap.
package Y;

import android.graphics.Bitmap;

public final class g_2 {
    /** The android bitmap. */
    public final Bitmap a;

    public g_2(Bitmap bitmap) { this.a = bitmap; }
}
