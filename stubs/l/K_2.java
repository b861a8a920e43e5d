// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name l.K_2). The served class can't be
// subclassed from Java (sealed, synthetic constructor), so this holds a served ExitTransition.
package l;

import androidx.compose.animation.ExitTransition;

public final class K_2 {
    /** ExitTransition.None. */
    public static final K_2 b = new K_2(ExitTransition.Companion.getNone());

    /** The served transition. */
    public final ExitTransition served;

    K_2(ExitTransition served) {
        this.served = served;
    }

    /** plus(other). */
    public K_2 a(K_2 other) {
        return new K_2(served.plus(other.served));
    }

    @Override public boolean equals(Object o) { return o instanceof K_2 other && other.served.equals(served); }

    @Override public int hashCode() { return served.hashCode(); }

    @Override public String toString() { return served.toString(); }
}
