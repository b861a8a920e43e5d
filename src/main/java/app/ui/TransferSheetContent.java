package app.ui;

import kotlin.Unit;

/**
 * Restarter of the transfer sheets: kind 0 recomposes ImportScreenKt.importSheet, any other kind
 * ImportScreenKt.exportSheet, with the captured screen and bit 1 forced on in changed.
 */
public final class TransferSheetContent implements H1.e_2 {
    public final int kind;
    public final Screen screen;
    public final int changed;

    public TransferSheetContent(Screen screen, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = F.d_2.T(this.changed | 1);
        if (this.kind == 0) {
            ImportScreenKt.importSheet((ImportScreen) this.screen, composer, flags);
        } else {
            ImportScreenKt.exportSheet((ExportScreen) this.screen, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
