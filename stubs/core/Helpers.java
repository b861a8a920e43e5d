// Stand-in for merged statics (renamed core.Helpers): kotlin.LazyKt.lazy and an exception reporter
// (kotlinx.coroutines handleCoroutineException with no context).
package core;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Helpers {
    private Helpers() {}

    /** lazy(initializer) (synchronized) */
    public static LazyValue lazy(Function0<?> initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }

    /** Reports a Throwable to the uncaught-exception handling without rethrowing it. */
    public static void reportError(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, error);
    }
}
