// Stand-in for kotlinx.coroutines.UndispatchedMarker (obfuscated name T1.v0_2): a context element that is
// its own key, marking contexts entered undispatched. The served marker is not accessible, so this is one.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements y1.g_2, y1.h_2 {
    public static final v0_2 d = new v0_2();

    private v0_2() {}

    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, y1.h_2.unwrap(key));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, y1.h_2.unwrap(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, y1.i_2.unwrap(context));
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
