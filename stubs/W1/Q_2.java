// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, a MutableStateFlow (obfuscated name W1.Q_2).
// Hands every member on to a served MutableStateFlow.
package W1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Q_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public Q_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    /**
     * updateState(expectedState, newState): with expectedState null the value is set outright,
     * otherwise compare-and-set. X1.c_2.b (the NULL surrogate) stands for null.
     */
    @SuppressWarnings("unchecked")
    public boolean k(Object expectedState, Object newState) {
        T value = (T) unbox(newState);
        if (expectedState == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet((T) unbox(expectedState), value);
    }

    private static Object unbox(Object state) {
        return state == X1.c_2.b ? null : state;
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    // Raw parameters: Flow.collect and SharedFlow.collect differ only in generics, so one raw method overrides both.
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }

    @Override
    public String toString() {
        return flow.toString();
    }
}
