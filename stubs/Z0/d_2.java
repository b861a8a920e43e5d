// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (not served;
// obfuscated name Z0.d_2): holds Android's AccessibilityNodeInfo.AccessibilityAction(actionId, label).
package Z0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /** (action, actionId, label, command): the callers give no action and no command. */
    public d_2(Object action, int actionId, CharSequence label, Object command) {
        // The command is dropped; the library keeps it for perform() to run.
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction a
                ? a : new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    }
}
