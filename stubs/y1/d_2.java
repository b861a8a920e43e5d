// Stand-in for kotlin.coroutines.Continuation (obfuscated name y1.d_2): p = getContext, r = resumeWith.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Both names have a default in terms of the other: subclasses of the served ContinuationImpl get
 * p/r from getContext/resumeWith, an implementor of p/r gets the served names. A served
 * continuation enters as a d_2 through of(...).
 */
public interface d_2 extends Continuation<Object> {
    default i_2 p() {
        return i_2.of(getContext());
    }

    default void r(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i_2.unwrap(p());
    }

    @Override
    default void resumeWith(Object result) {
        r(result);
    }

    /** A served continuation seen as a d_2 (the same object when it already is one). */
    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Ref(c);
    }

    /** o itself, or a d_2 for it when it is a served continuation: for function arguments. */
    static Object adapt(Object o) {
        return o instanceof Continuation c && !(o instanceof d_2) ? new Ref(c) : o;
    }

    /** The served continuation behind c, for handing to the served library. */
    static Continuation unwrap(Continuation c) {
        return c instanceof Ref r ? r.served() : c;
    }

    /** A served continuation under this type; every call goes to it. */
    record Ref(Continuation served) implements d_2 {
        @Override
        public CoroutineContext getContext() {
            return served.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            served.resumeWith(result);
        }
    }
}
