// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (obfuscated name l.J_2). The served
// class can't be subclassed from Java (sealed, synthetic constructor), so this holds a served EnterTransition.
package l;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public final class J_2 {
    /** EnterTransition.None. */
    public static final J_2 b = new J_2(EnterTransition.Companion.getNone());

    /** The served transition. */
    public final EnterTransition served;

    J_2(EnterTransition served) {
        this.served = served;
    }

    /** EnterTransitionImpl(data) (the served class is package-private: reached by reflection). */
    public J_2(Z_2 data) {
        this(impl(data.data));
    }

    private static EnterTransition impl(TransitionData data) {
        try {
            var ctor = Class.forName("androidx.compose.animation.EnterTransitionImpl").getConstructor(TransitionData.class);
            ctor.setAccessible(true);
            return (EnterTransition) ctor.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus(other). */
    public J_2 a(J_2 other) {
        return new J_2(served.plus(other.served));
    }

    @Override public boolean equals(Object o) { return o instanceof J_2 other && other.served.equals(served); }

    @Override public int hashCode() { return served.hashCode(); }

    @Override public String toString() { return served.toString(); }
}
