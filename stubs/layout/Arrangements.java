// Stand-in for androidx.compose.foundation.layout.Arrangement (the object; renamed layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** The default Top/Start arrangement: no spacing. */
    public static final Arrangement defaultArrangement = new SpacedArrangement(0.0f);
}
