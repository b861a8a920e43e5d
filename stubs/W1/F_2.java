// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name W1.F_2).
package W1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    private F_2() {}

    /** MutableStateFlow(value) */
    public static <T> Q_2<T> b(T value) {
        return new Q_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
