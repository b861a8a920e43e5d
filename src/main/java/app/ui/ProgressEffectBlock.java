/*
 * Holds three drawing lambdas in one class, chosen by caseIndex: 0 sets layer properties, 1 fills
 * behind the content, and any other value draws the content and then a shine. Each call asks
 * fractionProvider for a fresh Number, so the effects follow its current value without a new
 * object. The shared DuoTheme supplies the card shape, the ok and bad colors and the dark flag.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Layer, background and shine effects driven by a fraction provider.
 */
public final class ProgressEffectBlock implements H1.c_2 {
    public final int caseIndex;
    public final DuoTheme colors;
    public final H1.a_2 fractionProvider;

    public ProgressEffectBlock(H1.a_2 function0, DuoTheme duoTheme, int index) {
        this.caseIndex = index;
        this.fractionProvider = function0;
        this.colors = duoTheme;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Y.O_2 graphicsLayer = (Y.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The fraction is divided by v.c() times 110, passed to h0.c_2.y with -1 and 1,
                // made non-negative and scaled by 0.9. For example, fraction 55 with v.c() of 1
                // gives 0.5 before h0.c_2.y. The sign of the fraction does not reach a().
                graphicsLayer.a(Math.abs(h0.c_2.y(((Number) this.fractionProvider.b()).floatValue() / (graphicsLayer.v.c() * 110), -1.0f, 1.0f)) * 0.9f);
                graphicsLayer.r(this.colors.cardShape(true));
                graphicsLayer.e(true);
                return unit;
            case 1:
                a0.d_2 drawBehind = (a0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float fraction = ((Number) this.fractionProvider.b()).floatValue();
                // Zero counts as positive, which uses 0.14 with theme.ok. Negative values use
                // 0.16 with theme.bad.
                boolean positive = fraction >= 0.0f;
                DuoTheme duoTheme = this.colors;
                a0.d_2.p0(drawBehind, Y.v_2.b(positive ? 0.14f : 0.16f, positive ? duoTheme.ok : duoTheme.bad), 0L, 0L, 0.0f, 126);
                return unit;
            default:
                p0.F_2 drawWithContent = (p0.F_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // drawWithContent.a() runs before the shine is computed, and it also runs when no
                // shine is drawn.
                drawWithContent.a();
                float fraction2 = ((Number) this.fractionProvider.b()).floatValue();
                // diagonal shine sweeping across while the fraction runs from 0 to 1
                if (fraction2 > 0.0f && fraction2 < 1.0f) {
                    a0.d_2 contentDrawer = drawWithContent.d;
                    // With w as X.f_2.e(g()), the band centre where starts at -0.45w and moves
                    // 1.5w over the fraction. For example, w 200 and fraction 0.5 give where 60, a
                    // start point of (10, 0) and an end point of (110, 0.3 times X.f_2.c(g())).
                    float startOffset = X.f_2.e(contentDrawer.g()) * -0.45f;
                    float where = X.f_2.e(contentDrawer.g()) * 1.5f * fraction2 + startOffset;
                    long edgeColor = Y.v_2.f;
                    Y.v_2 edge = new Y.v_2(edgeColor);
                    long peakColor = Y.v_2.c;
                    // The middle stop uses 0.16 when the theme is dark and 0.5 otherwise, while
                    // both outer stops use Y.v_2.f.
                    float peakRgb = this.colors.dark ? 0.16f : 0.5f;
                    Y.v_2[] stopArray = new Y.v_2[3];
                    stopArray[0] = edge;
                    stopArray[1] = new Y.v_2(Y.v_2.b(peakRgb, peakColor));
                    stopArray[2] = new Y.v_2(edgeColor);
                    List stops = CollectionsKt.listOf(stopArray);
                    long start = h0.c_2.f(where - X.f_2.e(contentDrawer.g()) * 0.25f, 0.0f);
                    long end = h0.c_2.f(X.f_2.e(contentDrawer.g()) * 0.25f + where, X.f_2.c(contentDrawer.g()) * 0.3f);
                    a0.d_2.f0(drawWithContent, new Y.E_2(stops, start, end, 0), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
        }
    }
}
