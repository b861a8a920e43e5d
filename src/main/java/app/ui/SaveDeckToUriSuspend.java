/*
 * h copies this object through j with the same context, URI and deck, and m on the copy converts
 * the deck and writes the result once.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.talvarix.DeckTransfer;

import com.cybetra.duocards.data.Deck;

import java.util.List;
import kotlin.Unit;

/**
 * Coroutine body that writes the deck as DeckTransfer JSON (the shape of a backup holding one
 * deck) to the given URI.
 */
final public class SaveDeckToUriSuspend extends A1.j_2 implements H1.e_2 {
    public final Context context;
    public final Uri uri;
    public final Deck deck;

    public SaveDeckToUriSuspend(final Context context, final Uri uri, final Deck deck, final y1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.deck = deck;
    }

    @Override
    final public Object h(final Object scope, final Object continuation) {
        final SaveDeckToUriSuspend lambda = (SaveDeckToUriSuspend) j((T1.y_2) scope, (y1.d_2) continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    final public y1.d_2 j(final Object value, final y1.d_2 continuation) {
        return new SaveDeckToUriSuspend(this.context, this.uri, this.deck, continuation);
    }

    @Override
    final public Object m(final Object result) {
        u1.a_2.e(result);
        final List items = DeckTransfer.INSTANCE.getSeparators();
        // The deck is wrapped in a one-element list, so toJson always receives exactly one deck in
        // the same list form it accepts for several decks.
        final String text = DeckTransfer.INSTANCE.toJson(java.util.Collections.singletonList(this.deck));
        // Writing happens only after toJson returns, so an exception there leaves the URI
        // unwritten.
        DeckScreensKt.writeTextToUri(this.context, this.uri, text);
        return Unit.INSTANCE;
    }
}
