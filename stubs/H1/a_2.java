// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name H1.a_2): b = invoke.
package H1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
