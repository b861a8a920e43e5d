// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name N.a_2). The served class is final,
// so this wraps one (made with the same key, tracking flag and block) and hands the invocations on to it; the served
// lambda calls only Composer-interface members, so the F.p_2 composer it is called with reaches the block.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public a_2(int key, boolean tracked, Object block) {
        impl = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Replaces the block (invalidating the places that read this lambda), as rememberComposableLambda does. */
    public void update(Object block) {
        impl.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }
}
