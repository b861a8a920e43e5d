/*
 * Routes a text field's new String to the store. Kind 0 sets the search query state directly, and
 * the other kinds write the string into settings through updateData wrapped in LambdaDispatcher(3,
 * ...).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.serial.descriptor.LambdaDispatcher;

public final class TextInputHandler implements H1.c_2 {

    public final int kind;
    public final AppViewModel store;

    public TextInputHandler(AppViewModel v, int i) {
        this.kind = i;
        this.store = v;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Each branch null-checks the string first, so a null value throws before any
                // state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                this.store.searchQuery.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "a");
                // Kinds 1, 2 and any higher kind map to SettingsUpdater kinds 2, 3 and 4, which
                // replace the second, third and first settings value.
                this.store.repository.updateData(new LambdaDispatcher(3, new SettingsUpdater(str, 2)));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "l");
                this.store.repository.updateData(new LambdaDispatcher(3, new SettingsUpdater(str, 3)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "k");
                this.store.repository.updateData(new LambdaDispatcher(3, new SettingsUpdater(str, 4)));
                return Unit.INSTANCE;
        }
    }
}
