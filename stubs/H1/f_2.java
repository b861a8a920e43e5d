// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name H1.f_2): f = invoke.
package H1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    /** A served caller's continuation argument (suspend lambdas) reaches f as a y1.d_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, y1.d_2.adapt(p3));
    }
}
