// Stand-in for androidx.activity's API-29 edge-to-edge implementation (obfuscated name b.r_2): also turns off the
// enforced bar contrast, so the transparent bars stay transparent.
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    public r_2() {
    }

    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
