// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name A1.j_2): j = create, m = invokeSuspend.
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Subclasses implement H1.e_2/H1.f_2 (invoke), so a served launch/LaunchedEffect starts them
 * through create(value, completion) -> j(...), then resumeWith -> invokeSuspend -> m.
 */
public abstract class j_2 extends SuspendLambda implements y1.d_2 {
    public j_2(int arity, y1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its obfuscated name; lambdas with a receiver override it. */
    public y1.d_2 j(Object value, y1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, y1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
