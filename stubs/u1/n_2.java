// Stand-in for kotlin.Triple (obfuscated name u1.n_2): d, e, f = first, second, third. The served Triple is final.
package u1;

import java.util.Objects;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 t && Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(d, e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(d, e, f).toString();
    }
}
