/*
 * Draws one of two backgrounds into a drawing scope, chosen by kind and driven by the theme and
 * the current phase value. Kind 0 spreads three rings over the phase cycle, each ring getting a
 * smaller value and thinner width as it grows. Any other kind builds a brush (a three-colour list
 * for the night theme, the accent otherwise) and passes it with an extent scaled by the phase.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CanvasBackground implements H1.c_2 {

    public final int kind;
    public final DuoTheme theme;

    public final F.Z0_2 phase;

    public CanvasBackground(DuoTheme theme, F.Z0_2 phase, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.phase = phase;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                a0.d_2 scope = (a0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Three expanding rings, evenly spread over the animation phase
                for (int i = 0; i < 3; i++) {
                    // x is this ring's place in the cycle: ring i is shifted by i/3, and % 1 wraps
                    // it back into range. Phase 0.8 gives 0.8, 0.133 and 0.467 for i = 0, 1 and 2.
                    float x = (i / 3.0F + ((Number) this.phase.getValue()).floatValue()) % 1.0F;
                    long color = this.theme.acc;
                    float radius = A.m_2.a(x, 0.7F, 0.3F, X.f_2.d(scope.g()) / 2);
                    long center = scope.z();
                    // fade drops from 1 to 0 as x grows, so both the 0.5 * fade argument and the
                    // O(3) * fade + 1 width shrink as the ring moves out.
                    float fade = 1.0F - x;
                    a0.d_2.R(scope, color, radius, center, 0.5F * fade, new a0.g_2(scope.O(3) * fade + 1.0F, 0.0F, 0, 0, null, 30), 96);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.d_2 scope = (a0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                Y.q_2 brush;
                // Only the exact key "night" takes the three-colour list. Any other key uses a
                // single brush of the accent colour.
                if (Intrinsics.areEqual(this.theme.key, "night")) {
                    Y.v_2[] colors = new Y.v_2[3];
                    colors[0] = new Y.v_2(Y.M_2.e(4288655615L));
                    colors[1] = new Y.v_2(Y.M_2.e(4293453567L));
                    colors[2] = new Y.v_2(Y.M_2.e(4286572543L));
                    brush = D0.F_2.f(CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                } else {
                    brush = new Y.U_2(this.theme.acc);
                }
                long size = scope.g();
                float width = X.f_2.e(scope.g());
                // The first argument to X.f_2.a is the phase times the width from X.f_2.e. A width
                // of 400 and phase 0.25 give 100.
                a0.d_2.f0(scope, brush, 0L, X.f_2.a(((Number) this.phase.getValue()).floatValue() * width, size), 0.0F, null, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
