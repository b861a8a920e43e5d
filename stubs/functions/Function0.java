// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): run = invoke.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
