/*
 * Takes a Uri picked for a deck and starts a job on the held scope. Kind 0 starts DeckFileImporter
 * and any other kind starts DeckFileExporter. Both are given the context, Uri, deck, store and
 * resources, with null as their last constructor argument.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.cybetra.duocards.data.Deck;

import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriPickHandler implements Function1 {
    public final int kind;
    public final Y1.c_2 scope;
    public final Context context;
    public final Deck deck;
    public final AppViewModel store;
    public final StringResources resources;

    public UriPickHandler(Y1.c_2 scope, Context context, Deck deck, AppViewModel v, StringResources stringResources, int i) {

        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.deck = deck;
        this.store = v;
        this.resources = stringResources;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts no job, and the call still returns Unit.
                if (uri != null) {
                    Deck deck = this.deck;
                    AppViewModel appNavigator = this.store;
                    StringResources stringResources = this.resources;
                    Context context = this.context;
                    // T1.A_2.q receives the scope, two null arguments, the job and 3, matching the
                    // call in DeckSelectHandler.
                    T1.A_2.q(this.scope, null, null, new DeckFileImporter(context, uri, deck, appNavigator, stringResources, null), 3);
                }
                break;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Deck deck2 = this.deck;
                    AppViewModel appNavigator2 = this.store;
                    StringResources stringResources2 = this.resources;
                    Context context2 = this.context;
                    T1.A_2.q(this.scope, null, null, new DeckFileExporter(context2, uri2, deck2, appNavigator2, stringResources2, null), 3);
                }
                break;
        }
        return unit;
    }
}
