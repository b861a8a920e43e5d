// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name c.g_2): the default layout params of
// setContent's ComposeView.
package c;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
