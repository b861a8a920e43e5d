// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name X.d_2). The served Rect is final, so this holds one.
package X;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    /** The served rect. */
    public final Rect rect;

    public d_2(float left, float top, float right, float bottom) { this.rect = new Rect(left, top, right, bottom); }

    /** getWidth(). */
    public float c() { return rect.getWidth(); }

    @Override public boolean equals(Object o) { return o instanceof d_2 d && rect.equals(d.rect); }

    @Override public int hashCode() { return rect.hashCode(); }

    @Override public String toString() { return rect.toString(); }
}
