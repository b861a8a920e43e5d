/*
 * Lets a caller give a mutable reference to a two-argument suspend step and later read back
 * whatever has been stored in it.
 */
package app.talvarix;

import kotlin.jvm.internal.Ref;

import com.cybetra.duocards.data.AppData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that ignores its AppData argument. It returns source.element as read when it runs, not
 * when it was built.
 */
public final class DataRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef source;

    public DataRefresher(Ref.ObjectRef source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DataRefresher) create((AppData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same Ref object rather than its element, so writes made after
        // construction are still seen.
        return new DataRefresher(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here instead of returning the element.
        ResultKt.throwOnFailure(obj);
        return this.source.element;
    }
}
