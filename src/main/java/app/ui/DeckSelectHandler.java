/*
 * Reacts to a selected key string by comparing it with the theme in the repository's current
 * AppData settings; an equal key does nothing in either mode. Otherwise mode 0 writes the key into
 * settings. Any other mode starts an ImportProgressJob on the held scope with the key, deck
 * repository, flag updater and navigator.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.serial.descriptor.LambdaDispatcher;

public final class DeckSelectHandler implements Function1 {
    public final AppViewModel store;
    public final int mode;
    public final Y1.c_2 scope;
    public final m.e_2 deckRepo;
    public final b0.c_2 flagUpdater;
    public final F.e0_2 navigator;

    public DeckSelectHandler(AppViewModel store, int mode, Y1.c_2 scope, m.e_2 deckRepo, b0.c_2 flagUpdater, F.e0_2 navigator) {

        this.store = store;
        this.mode = mode;
        this.scope = scope;
        this.deckRepo = deckRepo;
        this.flagUpdater = flagUpdater;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "k");
        AppViewModel store = this.store;
        // Both modes compare against settings.theme, so a non-zero mode also skips its job when
        // the key matches the current theme.
        if (!key.equals(((AppData) store.repository.mutableData.getValue()).settings.theme)) {
            if (this.mode == 0) {
                // SettingsUpdater kind 0 replaces the first Settings value, and
                // LambdaDispatcher(3, ...) carries it into updateData, the same wrapping
                // TextInputHandler uses.
                SettingsUpdater updater = new SettingsUpdater(key, 0);
                store.repository.updateData(new LambdaDispatcher(3, updater));
            } else {
                Y1.c_2 coroutineScopeHolder = this.scope;
                m.e_2 deckRepository = this.deckRepo;
                // The job goes to T1.A_2.q with two null middle arguments and 3 last, the same
                // call shape UriPickHandler uses.
                T1.A_2.q(coroutineScopeHolder, null, null,
                        new ImportProgressJob(deckRepository, store, this.flagUpdater, this.navigator, key, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
