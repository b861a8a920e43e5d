/*
 * Coroutine body that turns the deck's cards into one text and writes it to the given URI through
 * the given Context. h does not run m on this instance: it builds a copy through j with the same
 * context, URI and deck, then runs m on that copy.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.talvarix.DeckTransfer;

import com.cybetra.duocards.data.Deck;

import java.util.List;
import kotlin.Unit;

final public class ExportDeckTextSuspend extends A1.j_2 implements H1.e_2 {
    public final Context context;
    public final Uri uri;
    public final Deck deck;

    public ExportDeckTextSuspend(final Context context, final Uri uri, final Deck deck, final y1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.deck = deck;
    }

    @Override
    final public Object h(final Object scope, final Object continuation) {
        final ExportDeckTextSuspend lambda = (ExportDeckTextSuspend) j((T1.y_2) scope, (y1.d_2) continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    final public y1.d_2 j(final Object value, final y1.d_2 continuation) {
        return new ExportDeckTextSuspend(this.context, this.uri, this.deck, continuation);
    }

    @Override
    final public Object m(final Object result) {
        u1.a_2.e(result);
        final List items = DeckTransfer.INSTANCE.getSeparators();
        final Deck deck = this.deck;
        final app.coroutines.FunctionDispatcher transform = new app.coroutines.FunctionDispatcher(5);
        // one line per entry
        final String text = v1.m_2.V(deck.cards, "\n", null, null, transform, 30);
        // The full text is built in memory first, so writeTextToUri gets it in a single call with
        // nothing written before the join finishes.
        DeckScreensKt.writeTextToUri(this.context, this.uri, text);
        return Unit.INSTANCE;
    }
}
