// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (not served; obfuscated name Z0.f_2):
// wraps Android's AccessibilityNodeInfo; a(action) = addAction.
package Z0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo info;

    public f_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(d_2 action) {
        info.addAction(action.action);
    }
}
