/*
 * Screen value carrying a confirmation message, the yes label and the action to run on yes.
 * toString, hashCode and equals use all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmScreen extends Screen {

    public final String message;
    public final String yesLabel;
    public final H1.a_2 onYes;

    public ConfirmScreen(String message, String yesLabel, H1.a_2 onYes) {
        this.message = message;
        this.yesLabel = yesLabel;
        this.onYes = onYes;
    }

    @Override
    public final String toString() {
        return "Confirm(msg=" + this.message + ", yes=" + this.yesLabel + ", onYes=" + this.onYes + ")";
    }

    @Override
    public final int hashCode() {
        // No field is null-checked, yet hashCode calls hashCode on all three, so each must be
        // non-null before hashing.
        int result = this.message.hashCode();
        result = result * 31 + this.yesLabel.hashCode();
        // onYes takes part in hashing and equality. Two confirms with the same text but different
        // action objects differ unless that object's equals says they match.
        result = result * 31 + this.onYes.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmScreen)) {
            return false;
        }
        ConfirmScreen screen = (ConfirmScreen) other;
        if (!Intrinsics.areEqual(this.message, screen.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yesLabel, screen.yesLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.onYes, screen.onYes);
    }
}
