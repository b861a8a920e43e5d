// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name y1.g_2).
package y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * The get/fold/minusKey defaults of i_2 are restated here, because Element declares them again.
 * An app element implements f/g/t/x (through c.c_2) and must give getKey(); the served library
 * then sees an ordinary Element.
 */
public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return i_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, Function2 op) {
        return i_2.super.fold(initial, op);
    }

    /** A served element seen as a g_2 (the same object when it already is one). */
    static g_2 of(CoroutineContext.Element element) {
        return element == null || element instanceof g_2 ? (g_2) element : new Ref(element);
    }

    /** The served element behind e. */
    static CoroutineContext.Element unwrap(CoroutineContext.Element e) {
        return e instanceof Ref r ? r.served() : e;
    }

    /** A served element under this type; every call goes to it. */
    record Ref(CoroutineContext.Element served) implements g_2 {
        @Override
        public CoroutineContext.Key getKey() {
            return served.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return served.get(h_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return served.plus(i_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return served.minusKey(h_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, Function2 op) {
            return served.fold(initial, op);
        }
    }
}
