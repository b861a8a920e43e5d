/*
 * Wraps an inner content block and, while label is empty, first emits the title text with muted
 * theme colours. f unpacks the block, the composer and an integer flag from its arguments, and may
 * return early based on those bits. Otherwise it runs the setup calls, adds the optional text, and
 * then calls the inner block.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemedContainer implements H1.f_2 {

    public final String label;
    public final DuoTheme theme;

    public final boolean enabled;
    public final String title;

    public ThemedContainer(String label, DuoTheme theme, boolean enabled, String title) {
        this.label = label;
        this.theme = theme;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object f(Object block, Object composer, Object irrelevant) {
        H1.e_2 function2 = (H1.e_2) block;
        F.p_2 composer1 = (F.p_2) composer;
        int integer = ((Number) irrelevant).intValue();
        Intrinsics.checkNotNullParameter(function2, "inner");
        // When bits 2 and 4 are both clear, bit 4 is added if composer1.h(function2) is true, and
        // bit 2 otherwise.
        if ((integer & 6) == 0) {
            integer |= composer1.h(function2) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the value 18, together with a true composer1.x(),
        // returns early after composer1.L(), and then the inner block is not run.
        if ((integer & 19) == 18 && composer1.x()) {
            composer1.L();
            return Unit.INSTANCE;
        }
        R.l_2 modifier = R.l_2.a;
        n0.E_2 policy = r.n_2.e(R.b_2.d, false);
        int i = composer1.P_3;
        F.p0_2 locals = composer1.m();
        R.o_2 materialized = R.a_2.d(composer1, modifier);
        p0.n_2 constructor = p0.i_2.b;
        composer1.U();
        if (composer1.O) {
            composer1.l(constructor);
        } else {
            composer1.d0();
        }
        F.d_2.Q(composer1, p0.i_2.e, policy);
        F.d_2.Q(composer1, p0.i_2.d, locals);
        p0.h_2 setKeyHash = p0.i_2.f;
        // A.m_2.n runs when O is set or when the value from G() differs from the P_3 value read
        // into i.
        if (composer1.O || !Intrinsics.areEqual(composer1.G(), (Object) i)) {
            A.m_2.n(i, composer1, i, setKeyHash);
        }
        F.d_2.Q(composer1, p0.i_2.c, materialized);
        composer1.Q(165855798);
        // Placeholder text while the field is empty
        if (this.label.length() == 0) {
            float f = 0.6F;
            long b = Y.v_2.b(f, this.theme.muted);
            long fontSize = K1.a_2.L(17);
            // The value is 1 when enabled and 6 otherwise.
            int i4 = this.enabled ? 1 : 6;
            C.m_2.a(this.title, null, b, fontSize, null, null, this.theme.body, 0L, null, null, 0L, 0, false, i4, 0, null, null, composer1, 3072, 0, 122802);
        }
        composer1.p(false);
        // The inner block gets the adjusted integer masked to bits 2, 4 and 8, and runs whether or
        // not the title text was emitted.
        function2.h(composer1, Integer.valueOf(integer & 14));
        composer1.p(true);
        return Unit.INSTANCE;
    }
}
