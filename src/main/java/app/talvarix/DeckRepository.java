/*
 * Keeps the app's AppData in a state flow and sends every change through one locked update path. A
 * changed value is written to the flow and also sent to saveChannel, which DeckSaveCoroutine,
 * started in the constructor, reads on an IO-dispatched scope with its own job. findDeck reads the
 * current value without taking the lock.
 */
package app.talvarix;

import T1.A_2;
import T1.n0_2;

import W1.F_2;
import W1.Q_2;

import c1.N_2;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DeckRepository {
    public static final SampleDeckFactory Companion = new SampleDeckFactory();
    public static volatile DeckRepository instance;
    public final N_2 store;
    /**
     * data and mutableData refer to the same flow object.
     */
    public final Q_2 data;
    public final Q_2 mutableData;
    public final V1.e_2 saveChannel;

    public DeckRepository(N_2 scope, AppData appData) {
        this.store = scope;
        Q_2 stateFlow = F_2.b(appData);
        this.mutableData = stateFlow;
        this.data = stateFlow;

        n0_2 job = new n0_2(null);

        Y1.c_2 coroutineScope = A_2.a(c.c_2.s(job, Dispatchers.getIO()));

        this.saveChannel = V1.l_2.a(-1, 6, null);
        A_2.q(coroutineScope, null, null, new DeckSaveCoroutine(this, null), 3);
    }

    public final Deck findDeck(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = ((AppData) this.mutableData.getValue()).decks.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // Linear scan in list order; the first deck whose id matches is returned, and null
                // if none matches.
                if (Intrinsics.areEqual(((Deck) next).id, id)) {
                    return (Deck) next;
                }
            } else {
                return null;
            }
        }
    }

    public final void updateData(Function1 function1) {
        // The lock makes read, transform and write one step, so two concurrent updates cannot both
        // start from the same old value.
        synchronized (this) {
            AppData appData = (AppData) function1.invoke(this.mutableData.getValue());
            // The comparison is by reference, so a function that returns its input unchanged
            // causes no emission and no save.
            if (appData != this.mutableData.getValue()) {
                Q_2 stateFlow = this.mutableData;
                Object obj = appData;
                if (appData == null) {
                    obj = X1.c_2.b;
                }

                stateFlow.k(null, obj);
                this.saveChannel.n(appData);
            }
        }
    }

    public final void updateDeck(String id, Function1 function1) {
        Intrinsics.checkNotNullParameter(id, "id");
        updateData(new U1.d_2(id, 2, function1));
    }
}
