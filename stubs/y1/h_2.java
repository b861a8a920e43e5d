// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name y1.h_2).
package y1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
    /** The served key this one stands for; a key the app implements stands for itself. */
    default CoroutineContext.Key served() {
        return this;
    }

    /** A served key seen as an h_2 (the same object when it already is one). */
    static h_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof h_2 ? (h_2) key : new Ref(key);
    }

    /** The served key behind k, for handing to the served coroutine library. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key k) {
        return k instanceof h_2 h ? h.served() : k;
    }

    /** A served key (ContinuationInterceptor.Key, Job.Key ...) under this type; equal when the keys are. */
    record Ref(CoroutineContext.Key served) implements h_2 {
    }
}
