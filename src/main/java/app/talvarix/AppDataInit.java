/*
 * A two-argument suspend lambda whose result is always the AppData captured at construction; the
 * AppData passed to invoke is cast but then dropped, because create copies the captured value
 * rather than the argument.
 */
package app.talvarix;

import com.cybetra.duocards.data.AppData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppDataInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppData data;

    public AppDataInit(AppData appData, Continuation continuation) {
        super(2, continuation);
        this.data = appData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AppDataInit) create((AppData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppDataInit(this.data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before returning the captured
        // data.
        ResultKt.throwOnFailure(obj);
        return this.data;
    }
}
