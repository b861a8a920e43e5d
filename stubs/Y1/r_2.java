// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name Y1.r_2): extends the served one.
// f = context, g = uCont (as the app's y1.d_2), A = afterResume, W = nameString, D = cancelCoroutine.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public final CoroutineContext f;
    public final y1.d_2 g;

    public r_2(y1.d_2 uCont, CoroutineContext context) {
        super(y1.i_2.unwrap(context), y1.d_2.unwrap(uCont));
        this.g = uCont;
        this.f = getContext();
    }

    /** afterResume(state); subclasses override A */
    public void A(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        A(state);
    }

    /** nameString(); subclasses override W */
    public String W() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return W();
    }

    /** cancelCoroutine(cause) */
    public final boolean D(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
