/*
 * Builds update functions over the deck list or a single deck, chosen by kind. Kinds 0 and 2 pass
 * the decks and the stored deck to v1.m_2.X and copy AppData with that result. Kind 1 ignores its
 * input deck and returns the stored one. All other kinds copy AppData without any deck sharing the
 * stored deck's id.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeckListTransform implements Function1 {
    public final int kind;
    public final Deck deck;

    public DeckListTransform(Deck deck, int i) {
        this.kind = i;
        this.deck = deck;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                return AppData.copy$default(appData, v1.m_2.X(appData.decks, this.deck), null, null, false, 29);
            case 1:
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "it");
                // The input deck is only null-checked; the result is always the stored deck.
                return this.deck;
            case 2:
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "it");
                return AppData.copy$default(appData2, v1.m_2.X(appData2.decks, this.deck), null, null, false, 29);
            default:
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "a");
                ArrayList arrayList = new ArrayList();
                // Every deck whose id equals the stored deck's id is dropped, duplicates included,
                // and Intrinsics.areEqual also matches two null ids. The remaining decks keep
                // their order, and an empty deck list yields an empty copy.
                for (Object next : appData3.decks) {
                    if (!Intrinsics.areEqual(((Deck) next).id, this.deck.id)) {
                        arrayList.add(next);
                    }
                }
                return AppData.copy$default(appData3, arrayList, null, null, false, 29);
        }
    }
}
