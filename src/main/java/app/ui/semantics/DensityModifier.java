/*
 * Holds a float state starting at 1.0 and returns it from s; x calls the given function with obj
 * and this, and the other three methods delegate to c.c_2 helpers.
 */
package app.ui.semantics;

import kotlin.jvm.functions.Function2;

public final class DensityModifier implements R.p_2 {
    public final F.h0_2 density = F.d_2.H(1.0f);

    @Override
    public final y1.g_2 f(y1.h_2 key) {
        return c.c_2.o(this, key);
    }

    @Override
    public final y1.i_2 g(y1.i_2 context) {
        return c.c_2.s(this, context);
    }

    @Override
    public final float s() {
        return this.density.h();
    }

    @Override
    public final y1.i_2 t(y1.h_2 key) {
        return c.c_2.r(this, key);
    }

    @Override
    public final Object x(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
