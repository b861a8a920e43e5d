/*
 * Supplies two draw callbacks over a DuoTheme, chosen by kind. Kind 0 draws an accent mark with
 * theme.acc, but only for the theme whose key is "sith". Every other kind paints a two-stop
 * gradient from theme.glow to Y.v_2.f, centred on the scope's z() point and reaching past the
 * scope's edges.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BackgroundDrawer implements H1.c_2 {
    /**
     * 0 selects the sith-only accent; any other value selects the gradient.
     */
    public final int kind;
    public final DuoTheme state;

    public BackgroundDrawer(DuoTheme state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    DuoTheme theme = this.state;
                    // Every other theme key leaves the scope untouched and still returns Unit.
                    if (Intrinsics.areEqual(theme.key, "sith")) {
                        // The offset pairs drawScope.O(3) with X.f_2.c of the scope's g() value,
                        // so it is recomputed from the current scope on each call.
                        long offset = h0.c_2.g(drawScope.O(3), X.f_2.c(drawScope.g()));
                        a0.d_2.p0(drawScope, theme.acc, 0L, offset, 0.0F, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    Y.v_2[] colorArray = new Y.v_2[2];
                    long first = this.state.glow;
                    colorArray[0] = new Y.v_2(first);
                    long second = Y.v_2.f;
                    colorArray[1] = new Y.v_2(second);
                    List colors = CollectionsKt.listOf(colorArray);
                    long center = drawScope.z();
                    long size = drawScope.g();
                    // unspecified size
                    if (size == 9205357640488583168L) {
                        a.a_2.T();
                        throw null;
                    }
                    // Radius is the larger of the two packed floats in size, each with its sign
                    // bit cleared, times 0.6: for 200 by 100 it is 120. The rectangle starts at
                    // minus 10% of e(g()) and minus 5% of c(g()) and spans 120% by 110%, so e 200
                    // and c 100 give origin (-20, -5) and extent (240, 110).
                    a0.d_2.f0(drawScope,
                            D0.F_2.k(colors, center,
                            Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                            Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.6F),
                            h0.c_2.f(-X.f_2.e(drawScope.g()) * 0.1F, -X.f_2.c(drawScope.g()) * 0.05F),
                            h0.c_2.g(X.f_2.e(drawScope.g()) * 1.2F, X.f_2.c(drawScope.g()) * 1.1F), 0.0F, null, 120);
                    return Unit.INSTANCE;
                }
        }
    }
}
