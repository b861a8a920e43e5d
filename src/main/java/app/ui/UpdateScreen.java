/*
 * Screen value wrapping an UpdateInfo. toString, hashCode and equals all defer to that object, so
 * two screens are equal when their infos are equal.
 */
package app.ui;

import com.cybetra.duocards.update.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateScreen extends Screen {

    public final UpdateInfo info;

    public UpdateScreen(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final String toString() {
        return "Update(info=" + this.info + ")";
    }

    @Override
    public final int hashCode() {
        // info is never null-checked, so a null info makes hashCode throw a NullPointerException.
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateScreen)) {
            return false;
        }
        UpdateScreen screen = (UpdateScreen) other;
        return Intrinsics.areEqual(this.info, screen.info);
    }
}
