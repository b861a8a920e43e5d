// Stand-in for an R8 lambda group in animation-core (obfuscated name m.L_2). Kind 6 (CardUpdateAction.java:44):
// the DisposableEffect result `onDispose { owner.lifecycle.removeObserver(observer) }`.
package m;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class L_2 implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public L_2(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 6) throw new IllegalArgumentException("m.L_2: no kind " + kind);
        owner.getLifecycle().removeObserver(observer);
    }
}
