// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f) (renamed layout.RowModifiers).
// Layout does nothing in the UI stand-in, so the weight adds nothing: the empty modifier.
package layout;

public final class RowModifiers {
    private RowModifiers() {}

    /** Modifier.weight(1f). */
    public static R.o_2 fillWeight() {
        return R.l_2.a;
    }
}
