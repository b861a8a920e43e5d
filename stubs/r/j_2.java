// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.j_2): the served arrangements the app
// reads (a horizontal one, then vertical ones).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {}

    /** Start. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    /** Bottom. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getBottom();
    /** Center. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getCenter();
}
