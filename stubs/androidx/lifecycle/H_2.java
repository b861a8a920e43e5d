// Stand-in for an R8 API-level outline of an API-29 Window call (obfuscated name androidx.lifecycle.H_2): the
// edge-to-edge setup's window.setNavigationBarContrastEnforced(false).
package androidx.lifecycle;

import android.view.Window;

public final class H_2 {
    private H_2() {
    }

    public static void o(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
