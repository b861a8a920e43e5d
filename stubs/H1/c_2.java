// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name H1.c_2): i = invoke.
package H1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    /** A served caller's continuation argument reaches i as a y1.d_2. */
    @Override
    default Object invoke(Object p1) {
        return i(y1.d_2.adapt(p1));
    }
}
