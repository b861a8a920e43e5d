/*
 * One class backs three callbacks, chosen by kind at construction. importSheet builds kinds 0 and
 * 1 over the same text and separator states, so an edit to either one reparses with the other's
 * current value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Change handlers of the import sheet. Kind 0: new pasted text (first) is stored and parsed with the
 * separator in second into the view model's parsed cards (blank text clears them). Kind 1: a picked
 * separator (second) is stored and the pasted text in first is parsed again with it. Kind 2: the
 * "skip existing cards" switch stores its Boolean in first.
 */
public final class ImportFormHandler implements H1.c_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final F.e0_2 first;
    public final F.e0_2 second;

    public ImportFormHandler(AppViewModel viewModel, F.e0_2 first, F.e0_2 second, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws a NullPointerException naming "it" when value is
                // null; case 1 does the same.
                Intrinsics.checkNotNullParameter(text, "it");
                this.first.setValue(text);
                // E.g. text "dog;Hund" with separator ";" stores one card, while "  " stores null,
                // which hides the preview line.
                this.viewModel.setParsedCards(text.trim().isEmpty() ? null : ImportScreenKt.parseLines(text, (String) this.second.getValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                String separator = (String) value;
                Intrinsics.checkNotNullParameter(separator, "it");
                this.second.setValue(separator);
                String text = (String) this.first.getValue();
                // Cards read from a file (empty paste field) keep the separator they were read with.
                if (!text.trim().isEmpty()) {
                    this.viewModel.setParsedCards(ImportScreenKt.parseLines(text, separator));
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here and casts value to Boolean.
            default:
                this.first.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
