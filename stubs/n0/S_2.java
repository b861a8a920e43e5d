// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name n0.S_2). The stand-in coordinates
// have no parent, so each is its own root.
package n0;

public final class S_2 {
    private S_2() {}

    /** findRootCoordinates(coordinates). */
    public static p_2 g(p_2 coordinates) {
        // Compose walks up parents instead.
        return coordinates;
    }
}
