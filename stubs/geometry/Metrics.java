// Stand-in for androidx.compose.ui.geometry.Size getWidth-impl / getHeight-impl (renamed geometry.Metrics): the
// same served functions as X.f_2, its obfuscated twin, which these hand on to.
package geometry;

public final class Metrics {
    private Metrics() {}

    public static float width(long size) {
        return X.f_2.e(size);
    }

    public static float height(long size) {
        return X.f_2.c(size);
    }
}
