// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated name Y1.a_2).
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {}

    /** NO_THREAD_ELEMENTS */
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** restoreThreadContext(context, oldState) */
    public static void i(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(y1.i_2.unwrap(context), oldState);
    }

    /** updateThreadContext(context, countOrElement) */
    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(y1.i_2.unwrap(context), countOrElement);
    }
}
