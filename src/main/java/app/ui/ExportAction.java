/*
 * Starts the launcher with one of two inputs chosen by caseIndex. A caseIndex of 1 passes a
 * generated file name; 0 and every other value pass IMPORT_MIME_TYPES.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class ExportAction implements H1.a_2 {
    public final int caseIndex;
    public final c.j_2 launcher;

    public ExportAction(c.j_2 launcher, int index) {
        this.caseIndex = index;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                c.j_2 importLauncher = this.launcher;
                importLauncher.I(ImportScreenKt.IMPORT_MIME_TYPES);
                return Unit.INSTANCE;
            case 1:
                c.j_2 exportLauncher = this.launcher;
                // Locale.US keeps the digits and separators of the yyyy-MM-dd date the same
                // whatever the device locale; the name always ends in .json.
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String name = "duo-cards-" + fmt.format(new Date()) + ".json";
                exportLauncher.I(name);
                return Unit.INSTANCE;
            default:
                c.j_2 fallbackLauncher = this.launcher;
                fallbackLauncher.I(ImportScreenKt.IMPORT_MIME_TYPES);
                return Unit.INSTANCE;
        }
    }
}
