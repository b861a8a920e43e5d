// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (Android-only; obfuscated name androidx.lifecycle.N_2):
// get(view) = the LifecycleOwner tagged on the view or its nearest ancestor (tag R.id.view_tree_lifecycle_owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class N_2 {
    /** R.id.view_tree_lifecycle_owner. */
    static final int TAG = 2131099731;

    private N_2() {
    }

    public static LifecycleOwner b(View view) {
        View v = view;
        while (v != null) {
            if (v.getTag(TAG) instanceof LifecycleOwner owner) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View p ? p : null;
        }
        return null;
    }
}
