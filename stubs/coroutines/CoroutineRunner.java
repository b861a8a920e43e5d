// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (renamed coroutines.CoroutineRunner).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner {
    private CoroutineRunner() {}

    /** runBlocking(context, block): runs the suspend block and blocks this thread until its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see runBlocking's InterruptedException unchecked; so do these.
            throw CoroutineRunner.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
