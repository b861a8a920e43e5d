// Stand-in for R8-merged kotlinx.coroutines top-level functions (obfuscated name T1.A_2):
// CoroutineScope(context), launch, and internals used by the app's copies of coroutine classes.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {}

    /** CoroutineScope(context): adds a Job when the context has none */
    public static Y1.c_2 a(CoroutineContext context) {
        return new Y1.c_2(CoroutineScopeKt.CoroutineScope(y1.i_2.unwrap(context)).getCoroutineContext());
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 defaults context, bit 2 start.
     * A suspend lambda (SuspendLambda) starts through its create(...); any other block gets its scope
     * as a T1.y_2, as app lambdas cast it so in invoke.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        context = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : y1.i_2.unwrap(context);
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        Function2 body = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (s, continuation) -> block.invoke(y_2.of((CoroutineScope) s), continuation);
        return BuildersKt.launch(scope, context, start, body);
    }

    /** getDelay(context): the context's Delay (the dispatcher's, else the default one) */
    public static kotlinx.coroutines.Delay h(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(y1.i_2.unwrap(context));
    }

    /**
     * recoverResult(state) as ScopeCoroutine.afterResume uses it: a completed-exceptionally state
     * becomes a failed Result, any other state is unboxed.
     */
    public static Object r(Object state) {
        // The cause goes into the failure as is, while the library's recoverResult first passes it
        // through recoverStackTrace with the continuation.
        if (state instanceof kotlinx.coroutines.CompletedExceptionally failed) {
            return kotlin.ResultKt.createFailure(failed.cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): when the context carries the
     * undispatched marker, finds the nearest undispatched coroutine (the app's ThreadLocalContext) up
     * the continuation's caller frames, has it save (context, oldValue) and returns it; else null.
     */
    public static app.coroutines.ThreadLocalContext x(y1.d_2 continuation, CoroutineContext context, Object oldValue) {
        Object frame = y1.d_2.unwrap(continuation);
        if (!(frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) return null;
        // Only v0_2.d counts as the marker, so a context marked by the library's own
        // UndispatchedMarker gives null here.
        if (y1.i_2.unwrap(context).get(v0_2.d) == null) return null;
        // Unlike the library's undispatchedCompletion, which gives null on reaching a
        // DispatchedCoroutine frame, this walk keeps climbing until it finds a ThreadLocalContext
        // or runs out of frames.
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame stackFrame) {
            frame = stackFrame.getCallerFrame();
            if (frame instanceof app.coroutines.ThreadLocalContext undispatched) {
                undispatched.setThreadLocal(y1.i_2.of(context), oldValue);
                return undispatched;
            }
        }
        return null;
    }

    /**
     * withTimeoutOrNull(timeMillis, block, continuation), handed on to the served one. The served
     * function keeps its own state machine, so the re-entry that R8's copy made from its
     * continuation (SuspendContinuation.m calls z(0, null, this)) never happens.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object z(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            throw new IllegalStateException("withTimeoutOrNull: no block (re-entry of R8's state machine is not supported)");
        }
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
