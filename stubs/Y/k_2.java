// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name Y.k_2): holds the android path effect.
package Y;

import android.graphics.DashPathEffect;

public final class k_2 {
    /** The android path effect. */
    public final DashPathEffect a;

    public k_2(DashPathEffect effect) { this.a = effect; }
}
