// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name A1.c_2): m = invokeSuspend, e = the context.
package A1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y1.d_2 {
    /** The context, taken from the completion (read from outside as completion.e). */
    public final y1.i_2 e;

    public c_2(y1.d_2 completion) {
        super(completion);
        this.e = completion == null ? null : y1.i_2.of(getContext());
    }

    /** invokeSuspend under its obfuscated name; the served resume loop calls it. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
