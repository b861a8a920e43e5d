package app.ui;

import android.content.Context;
import android.net.Uri;
import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 starts a FileImportTask and any other kind a DeckImportTask, both launched on importer.
 */
public final class ImportUriHandler implements Function1 {
    public final int kind;
    public final Y1.c_2 importer;
    public final StringResources strings;
    public final Context context;
    public final ImportViewModel viewModel;

    /**
     * Apart from kind, the two constructors differ only in parameter order, and that order picks
     * the behavior.
     */
    public ImportUriHandler(Y1.c_2 importer, StringResources strings, ImportViewModel viewModel, Context context) {
        kind = 1;
        this.importer = importer;
        this.strings = strings;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ImportUriHandler(Y1.c_2 importer, Context context, ImportViewModel viewModel, StringResources strings) {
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
                    FileImportTask task = new FileImportTask(context, uri, strings, viewModel, null);
                    T1.A_2.q(importer, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    DeckImportTask task = new DeckImportTask(context, uri, strings, viewModel, null);
                    T1.A_2.q(importer, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
