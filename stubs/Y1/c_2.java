// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name Y1.c_2): a CoroutineScope over a
// context. Other stand-ins that get a served scope (e.g. rememberCoroutineScope) build one with
// new Y1.c_2(scope.getCoroutineContext()).
package Y1;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = y1.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
