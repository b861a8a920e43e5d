// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name H1.e_2): h = invoke.
package H1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    /** A served caller's continuation argument (suspend lambdas) reaches h as a y1.d_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, y1.d_2.adapt(p2));
    }
}
