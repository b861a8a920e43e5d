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
        return tagged(view, TAG, LifecycleOwner.class);
    }

    /** The value of that type tagged (tag) on the view or its nearest ancestor, or null, as ViewTree*Owner.get finds it. */
    public static <T> T tagged(View view, int tag, Class<T> type) {
        View v = view;
        while (v != null) {
            Object value = v.getTag(tag);
            if (type.isInstance(value)) return type.cast(value);
            ViewParent parent = v.getParent();
            v = parent instanceof View p ? p : null;
        }
        return null;
    }
}
