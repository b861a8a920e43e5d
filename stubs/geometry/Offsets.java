// Stand-in for androidx.compose.ui.geometry.Offset getX-impl / getY-impl (renamed geometry.Offsets).
package geometry;

import java.lang.reflect.Method;

public final class Offsets {
    private Offsets() {}

    // The served statics carry mangled names that Java source cannot spell; reached by reflection.
    private static final Method X = I1.u_2.method(androidx.compose.ui.geometry.Offset.class, "getX-impl", long.class);
    private static final Method Y = I1.u_2.method(androidx.compose.ui.geometry.Offset.class, "getY-impl", long.class);

    public static float x(long offset) {
        return (Float) I1.u_2.call(X, null, offset);
    }

    public static float y(long offset) {
        return (Float) I1.u_2.call(Y, null, offset);
    }
}
