/*
 * Adapts a composer-and-Integer callback to one of two composables for the store. Kind 0 calls
 * ShowToast and every other kind calls SettingsSheet, each with the stored flags, low bit set,
 * passed through F.d_2.T.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final AppViewModel store;
    public final int flags;

    /**
     * Parameters are store, flags, kind, with the flags before the kind.
     */
    public ScreenRenderer(AppViewModel v, int i, int i2) {

        this.kind = i2;
        this.store = v;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer is unboxed only so that a null value throws; its number is unused.
        switch (kind) {
            case 0:
                int i = F.d_2.T(this.flags | 1);
                DeckComposables.ShowToast(this.store, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = F.d_2.T(this.flags | 1);
                DeckComposables.SettingsSheet(this.store, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = F.d_2.T(this.flags | 1);
                DeckComposables.SettingsSheet(this.store, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
