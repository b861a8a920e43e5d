/*
 * Holds four untyped values and a kind, and applies one of two actions through i. Kind 0 treats
 * the values as a lifecycle owner, a Context, a callback and a state holder, and attaches an
 * InstallPermissionObserver to the owner. Any other kind treats the argument as a Deck and returns
 * a copy in which the card whose id matches the stored card carries the stored front, back and
 * tags.
 */
package app.ui;

import android.content.Context;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CardUpdateAction implements H1.c_2 {
    public final int kind;
    /**
     * The four fields change type with kind: for kind 0 they are owner, Context, callback and
     * state, otherwise a Card and three Strings, each cast where it is used.
     */
    public final Object card;
    public final Object front;
    public final Object back;
    public final Object tags;

    public CardUpdateAction(Object card, Object front, Object back, Object tags, int kind) {
        this.kind = kind;
        this.card = card;
        this.front = front;
        this.back = back;
        this.tags = tags;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    // Registers a lifecycle observer and returns the result that removes it
                    H1.a_2 action = (H1.a_2) this.back;
                    F.e0_2 state = (F.e0_2) this.tags;
                    Context context = (Context) this.front;
                    InstallPermissionObserver observer = new InstallPermissionObserver(context, action, state);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.card;
                    owner.a().a(observer);
                    return new m.L_2(owner, 6, observer);
                }
            default:
                {
                    Deck deck = (Deck) o;
                    Iterable cards = deck.cards;
                    int capacity = CollectionsKt.collectionSizeOrDefault(cards, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Card card : (Iterable<Card>) cards) {
                        // Cards match by id only, and every other card is added unchanged, so the
                        // new list keeps the deck's order and size.
                        if (Intrinsics.areEqual(card.id, ((Card) this.card).id)) {
                            card = Card.copy$default(card, (String) this.front, (String) this.back, (String) this.tags, 0, 0L, 0, 0, 0, 1009);
                        }
                        list.add(card);
                    }
                    return Deck.copy(deck, null, null, null, false, false, list, 127);
                }
        }
    }
}
