/*
 * Kotlin suspend lambda taking a coroutine scope and a continuation. invoke builds a fresh
 * instance through create and runs its body at once, and the body filters the session's card id
 * list in place.
 */
package app.ui;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import app.serial.descriptor.LambdaDispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Removes from the session's queue (card ids) every entry the dispatcher built from params accepts. There is
 * no suspension point, so one invokeSuspend finishes the work.
 */
public final class RefreshDecksCoroutine extends SuspendLambda implements Function2 {
    public final DeckSession repository;
    public final Map params;

    public RefreshDecksCoroutine(DeckSession deckSession, Map map, Continuation continuation) {
        super(2, continuation);
        this.repository = deckSession;
        this.params = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies repository and params into a new instance tied to the given continuation,
        // so each call runs with its own continuation.
        RefreshDecksCoroutine coroutine = (RefreshDecksCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshDecksCoroutine(this.repository, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the list is touched.
        ResultKt.throwOnFailure(obj);
        // The list is changed in place, so cardIds must be mutable, and the change is seen through
        // the session.
        CollectionsKt.removeAll(this.repository.cardIds, new LambdaDispatcher(10, this.params));
        return Unit.INSTANCE;
    }
}
