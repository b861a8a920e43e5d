// Stand-in for androidx.activity.SystemBarStyle (not served; obfuscated name b.D_2): the no-argument form is an
// "auto" style, a transparent bar whose icons follow the dark/light flag given to the edge-to-edge setup.
package b;

import android.graphics.Color;

public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;

    public D_2() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
