// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name y1.i_2): f = get, g = plus, t = minusKey, x = fold.
package y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Each pair (get/f, plus/g, minusKey/t, fold/x) has a default in terms of the other name, so an
 * implementor supplies one name of each pair: app classes the obfuscated ones, subclasses of served
 * classes the real ones. Served contexts come in through of(...); values handed to the served
 * library are unwrapped first.
 */
public interface i_2 extends CoroutineContext {
    default g_2 f(h_2 key) {
        return g_2.of(get(h_2.unwrap(key)));
    }

    default i_2 g(i_2 context) {
        return of(plus(unwrap(context)));
    }

    default i_2 t(h_2 key) {
        return of(minusKey(h_2.unwrap(key)));
    }

    /** fold; served elements reach op as g_2 values, as the app's fold steps cast them. */
    default Object x(Object initial, Function2 op) {
        return fold(initial, (acc, element) -> op.invoke(acc, g_2.of((CoroutineContext.Element) element)));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return g_2.unwrap(f(h_2.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap(g(of(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return unwrap(t(h_2.of(key)));
    }

    @Override
    default Object fold(Object initial, Function2 op) {
        return x(initial, op);
    }

    /** A served context seen as an i_2 (the same object when it already is one). */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return context instanceof CoroutineContext.Element e ? g_2.of(e) : new Ref(context);
    }

    /** The served context behind c. */
    static CoroutineContext unwrap(CoroutineContext c) {
        if (c instanceof Ref r) {
            return r.served();
        }
        return c instanceof CoroutineContext.Element e ? g_2.unwrap(e) : c;
    }

    /** A served context under this type; every call goes to it. */
    record Ref(CoroutineContext served) implements i_2 {
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return served.get(h_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return served.plus(unwrap(context));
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
