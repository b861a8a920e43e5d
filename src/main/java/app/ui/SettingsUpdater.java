/*
 * Returns a copy of Settings with one of three String values replaced by the stored string, the
 * kind picking which one.
 */
package app.ui;

import com.cybetra.duocards.data.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final String value;

    public SettingsUpdater(String str, int i) {

        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Settings settings = (Settings) obj;
        // Kinds 0, 1 and any kind above 3 replace the first value, kind 2 the second and kind 3
        // the third. TextInputHandler builds kinds 2, 3 and 4, and DeckSelectHandler builds kind
        // 0.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, this.value, null, null, 14);
            case 1:
                // Kind 1 has no null check, so a null Settings goes straight to Settings.copy.
                return Settings.copy(settings, this.value, null, null, 14);
            case 2:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, this.value, null, 13);
            case 3:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, this.value, 11);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, this.value, null, null, 14);
        }
    }
}
