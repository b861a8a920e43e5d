// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name W.p_2). The served class is final, so this
// holds one and hands on to it (its requestFocus(direction = default) has a mangled Java name, reached through I1.u_2).
package W;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.reflect.Method;

public final class p_2 {
    private static final Method REQUEST_FOCUS_DEFAULT = I1.u_2.method(FocusRequester.class, "requestFocus-3ESFkO8$default",
            FocusRequester.class, int.class, int.class, Object.class);

    /** The served focus requester. */
    public final FocusRequester served = new FocusRequester();

    public p_2() {}

    /** requestFocus() (throws IllegalStateException while no focus target uses it, as the served one does). */
    public void b() {
        I1.u_2.call(REQUEST_FOCUS_DEFAULT, null, served, 0, 1, null);
    }
}
