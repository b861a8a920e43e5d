// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (androidx.lifecycle.t_2): the served
// LifecycleOwner; a() = getLifecycle(), returned as a Lifecycle whose a(observer) = addObserver(observer).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default OwnedLifecycle a() {
        return new OwnedLifecycle(getLifecycle());
    }

    /** The owner's served Lifecycle, with the obfuscated member name a = addObserver. */
    final class OwnedLifecycle extends Lifecycle {
        public final Lifecycle lifecycle;

        public OwnedLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
            return lifecycle.getCurrentStateFlow();
        }
    }
}
