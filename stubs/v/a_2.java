// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name v.a_2). The served class can't be
// subclassed from Java (its abstract createOutline has a mangled name), so this holds the served shape.
package v;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class a_2 {
    /** The served shape. */
    public final CornerBasedShape shape;

    a_2(CornerBasedShape shape) { this.shape = shape; }

    @Override public boolean equals(Object o) { return o instanceof a_2 s && shape.equals(s.shape); }

    @Override public int hashCode() { return shape.hashCode(); }

    @Override public String toString() { return shape.toString(); }
}
