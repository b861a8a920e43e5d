// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name W.p_2). The served class is final, so this
// holds one and hands on to it (its requestFocus(direction = default) has a mangled Java name: a method handle).
package W;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle REQUEST_FOCUS_DEFAULT;

    static {
        try {
            REQUEST_FOCUS_DEFAULT = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The served focus requester. */
    public final FocusRequester served = new FocusRequester();

    public p_2() {}

    /** requestFocus() (throws IllegalStateException while no focus target uses it, as the served one does). */
    public void b() {
        try {
            boolean ignored = (boolean) REQUEST_FOCUS_DEFAULT.invokeExact(served, 0, 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
