package app.ui;

import android.content.Context;
import android.net.Uri;
import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result of a document picker in settings. Kind 0 (on the create-document launcher that ExportAction
 * kind 1 starts: backup) writes every deck to the picked file; any other kind (on the open-document
 * launcher of ExportAction kind 0: restore) adds the picked backup's decks. Both run on importer.
 */
public final class ImportUriHandler implements Function1 {
    public final int kind;
    public final Y1.c_2 importer;
    public final StringResources strings;
    public final Context context;
    public final AppViewModel viewModel;

    /**
     * Apart from kind, the two constructors differ only in parameter order, and that order picks
     * the behavior.
     */
    public ImportUriHandler(Y1.c_2 importer, StringResources strings, AppViewModel viewModel, Context context) {
        kind = 1;
        this.importer = importer;
        this.strings = strings;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ImportUriHandler(Y1.c_2 importer, Context context, AppViewModel viewModel, StringResources strings) {
        kind = 0;
        this.importer = importer;
        this.context = context;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) p0;
                // A null Uri starts no task and still returns Unit.
                if (uri != null) {
                    T1.A_2.q(importer, null, null, SaveFileCoroutineKt.saveFile(viewModel, context, uri, strings), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    T1.A_2.q(importer, null, null, DeckImportCoroutineKt.importDeck(viewModel, strings, context, uri), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
