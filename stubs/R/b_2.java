// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name R.b_2): the served alignments the app reads.
// Letters follow the companion's declaration order (2-D d..l, vertical m..o, horizontal p..r).
package R;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    public static final g_2 k = new g_2(Alignment.Companion.getBottomCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
}
