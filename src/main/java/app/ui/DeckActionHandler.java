/*
 * Runs one of three deck actions when b() is called, with the kind fixed by the constructor used.
 * Kind 0 opens a ConfirmScreen and kind 1 applies a card update to a deck and posts the "deleted"
 * message. Kind 2 puts text built from a deck's cards on the clipboard. Kind 0 chains into kind 1
 * by building a second handler as the confirm action, so both share the same store, id, resources
 * and card.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.List;

import app.talvarix.DeckTransfer;
import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.coroutines.FunctionDispatcher;
import app.serial.descriptor.LambdaDispatcher;

public final class DeckActionHandler implements H1.a_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final AppViewModel store;
    public final StringResources resources;

    /**
     * Kind 2: context must be a Context and target the Deck whose cards are copied.
     */
    public DeckActionHandler(Context context, Deck deck, AppViewModel v, StringResources stringResources) {
        this.kind = 2;
        this.context = context;
        this.target = deck;
        this.store = v;
        this.resources = stringResources;
    }

    /**
     * The kind-1 and kind-0 constructors differ only in the order of the String and
     * StringResources parameters. In both, the String is the id later passed to updateDeck.
     */
    public DeckActionHandler(AppViewModel v, String str, StringResources stringResources, Card card) {
        this.kind = 1;
        this.store = v;
        this.context = str;
        this.resources = stringResources;
        this.target = card;
    }

    public DeckActionHandler(AppViewModel v, StringResources stringResources, String str, Card card) {
        this.kind = 0;
        this.store = v;
        this.resources = stringResources;
        this.context = str;
        this.target = card;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        AppViewModel appNavigator = this.store;
        StringResources stringResources = this.resources;
        Object obj = this.target;
        Object obj2 = this.context;
        switch (this.kind) {
            case 0:
                String str = stringResources.get("confirmDelCard");
                String str2 = stringResources.get("yes");
                Card card = (Card) obj;
                // The confirm action is a new kind-1 handler, so the repository update runs only
                // if ConfirmScreen invokes that action.
                appNavigator.setSheetState(new ConfirmScreen(str, str2, new DeckActionHandler(appNavigator, (String) obj2, stringResources, card)));
                return unit;
            case 1:
                appNavigator.repository.updateDeck((String) obj2, new LambdaDispatcher(8, (Card) obj));
                appNavigator.setMessage(stringResources.get("deleted"));
                return unit;
            default:
                // getSystemService can return null; in that case no clip is set, but the "copied"
                // message is still posted.
                ClipboardManager clipboardManager = ((Context) obj2).getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    Deck deck = (Deck) obj;
                    List list = DeckTransfer.INSTANCE.getSeparators();
                    // The clip text comes from v1.m_2.V over the deck's cards with "\n" and a
                    // FunctionDispatcher(5), and the clip label is the deck name.
                    String text = v1.m_2.V(deck.cards, "\n", null, null, new FunctionDispatcher(5), 30);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(deck.name, text));
                }
                appNavigator.setMessage(stringResources.get("copied"));
                return unit;
        }
    }
}
