/*
 * Runs as a no-argument action that returns Unit. Kind 0 builds a ConfirmScreen from the formatted
 * "confirmWipe" text, the "wipe" label and a SimpleActionHandler of kind 10, then passes it to
 * setSheetState. The default branch passes the formatted "noTts" text to setMessage.
 */
package app.ui;

import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.Pair;

// kind 0 asks to confirm a wipe, any other kind reports that text-to-speech is missing.
public final class WipeOrTtsAction implements H1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final StringResources strings;

    /**
     * tag is stored as kind without a check, so every value other than 0 takes the message branch.
     */
    public WipeOrTtsAction(AppViewModel viewModel, StringResources strings, int tag) {
        this.kind = tag;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> {
                // format receives an empty Pair array, so no named arguments are supplied.
                Pair[] claimVar = new Pair[0];
                StringResources stringResources = this.strings;
                String str = stringResources.format("confirmWipe", claimVar);
                String str2 = stringResources.get("wipe");
                AppViewModel appViewModel = viewModel;
                // Nothing is wiped here. SimpleActionHandler kind 10 runs only if the confirm
                // screen invokes it.
                SimpleActionHandler onConfirm = new SimpleActionHandler(appViewModel, 10);
                appViewModel.setSheetState(new ConfirmScreen(str, str2, onConfirm));
                yield Unit.INSTANCE;
            }
            default -> {
                Pair[] claimVar2 = new Pair[0];
                String str3 = this.strings.format("noTts", claimVar2);
                this.viewModel.setMessage(str3);
                yield Unit.INSTANCE;
            }
        };
    }
}
