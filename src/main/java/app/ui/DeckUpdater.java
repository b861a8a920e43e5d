/*
 * Supplies three update functions chosen by kind, each returning a new value built with Deck.copy
 * or AppData.copy$default. Kind 0 rewrites a deck's text fields from two state holders. Kind 1
 * adds a new card with a generated id to a deck. Kind 2 records today in AppData's day list and
 * swaps one card inside one deck. What context, text and target hold depends on the kind.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.talvarix.DeckMessage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DeckUpdater implements Function1 {
    public final int kind;
    public final Object context;
    public final String text;
    public final Object target;

    /**
     * The three-argument constructor is always kind 2: context is the deck to match, text the id
     * of the card to replace and target the replacing card.
     */
    public DeckUpdater(Deck context, String text, Card target) {
        this.kind = 2;
        this.context = context;
        this.text = text;
        this.target = target;
    }

    /**
     * For kind 0, context and target are F.e0_2 holders; for kind 1 they are the card's two
     * Strings.
     */
    public DeckUpdater(String text, Object context, Object target, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "it");
                // The holders are read when invoke runs, not when the updater is built, so the
                // copy uses their values at that moment.
                String value = (String) ((F.e0_2) this.context).getValue();
                String value1 = (String) ((F.e0_2) this.target).getValue();
                return Deck.copy(deck, this.text, value, value1, false, false, null, 241);
            }
            case 1: {
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "dk");
                // The card id joins three parts: the current millis in base 36, a base-36 value
                // from L1.e_2.d.f() passed through Q1.k_2.v0 with 5, and DeckMessage.counter
                // modulo 1000.
                String cardId = Long.toString(System.currentTimeMillis(), 36);
                StringBuilder sb = new StringBuilder();
                sb.append(cardId);
                // The shift >>> 1 clears the sign bit, so the remainder is non-negative and prints
                // with no minus sign. 60466176 is 36 to the fifth power, so the remainder has at
                // most five base-36 digits.
                String s2 = Long.toString((L1.e_2.d.f() >>> 1) % 60466176L, 36);
                Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
                sb.append(Q1.k_2.v0(s2, 5));
                // The shared counter is post-incremented; for example, a counter of 1234 appends
                // 234 and becomes 1235.
                sb.append(DeckMessage.counter++ % 1000);
                cardId = sb.toString();
                // The card's timestamp comes from a second clock read, so it can be later than the
                // millis encoded in its id.
                long currentTimeMillis = System.currentTimeMillis();
                Card card = new Card(cardId, this.text, (String) this.context, (String) this.target, currentTimeMillis);
                return Deck.copy(deck, null, null, null, false, false, v1.m_2.X(deck.cards, card), 127);
            }
            default: {
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "a");
                Calendar calendar = Calendar.getInstance();
                List days = appData.days;
                Intrinsics.checkNotNullParameter(days, "days");
                Intrinsics.checkNotNullParameter(calendar, "cal");
                // Calendar months are zero-based, hence the + 1. No part is zero-padded, and
                // contains matches entries as exact strings.
                String today = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE);
                List list = days;
                if (!days.contains(today)) {
                    ArrayList added = v1.m_2.X(days, today);
                    list = added;
                    // keep only the most recent 400 days
                    if (added.size() > 400) {
                        int s2 = added.size();
                        if (400 >= s2) {
                            list = CollectionsKt.toList(list);
                        } else {
                            ArrayList newList = new ArrayList(400);
                            // With 401 entries the loop starts at index 1 and copies indices 1 to
                            // 400, dropping only the first entry.
                            for (int i = s2 - 400; i < s2; i++) {
                                newList.add(added.get(i));
                            }
                            list = newList;
                        }
                    }
                }
                Iterable decks = appData.decks;
                ArrayList newDecks = new ArrayList(CollectionsKt.collectionSizeOrDefault(decks, 10));
                for (Deck deck : (Iterable<Deck>) decks) {
                    // Only decks whose id equals the context deck's id are rebuilt, and in them
                    // every card whose id equals text is replaced by target. All other decks and
                    // cards are kept in their order.
                    if (Intrinsics.areEqual(deck.id, ((Deck) this.context).id)) {
                        Iterable cards = deck.cards;
                        ArrayList newCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
                        for (Card card : (Iterable<Card>) cards) {
                            if (Intrinsics.areEqual(card.id, this.text)) {
                                card = (Card) this.target;
                            }
                            newCards.add(card);
                        }
                        deck = Deck.copy(deck, null, null, null, false, false, newCards, 127);
                    }
                    newDecks.add(deck);
                }
                // The copy takes both the new deck list and the day list, extended or not.
                return AppData.copy$default(appData, newDecks, list, null, false, 25);
            }
        }
    }
}
