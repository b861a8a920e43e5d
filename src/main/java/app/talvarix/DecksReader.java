/*
 * Two-argument suspend step that ignores the AppData it is invoked with and returns the
 * repository's current value instead.
 */
package app.talvarix;

import com.cybetra.duocards.data.AppData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DecksReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeckRepository repo;

    public DecksReader(DeckRepository deckRepository, Continuation continuation) {
        super(2, continuation);
        this.repo = deckRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DecksReader) create((AppData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the repository reference, so the value is looked up when the step runs, not
        // when it is built.
        return new DecksReader(this.repo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result first.
        ResultKt.throwOnFailure(obj);
        return this.repo.mutableData.getValue();
    }
}
