/*
 * Maps a launcher input to a document picker Intent. createType is fixed at construction and
 * decides which of the two intents is built and how the input is cast.
 */
package app.ui;

import android.content.Intent;

/**
 * The intent of a document picker (what ActivityResultContracts' CreateDocument and OpenDocument
 * build). With a type it creates a document of that type, the input being the suggested file name;
 * without one it opens an existing document, the input being the accepted MIME types (String[]).
 */
public final class DocumentIntent implements kotlin.jvm.functions.Function1 {
    public final String createType;

    public DocumentIntent(String createType) {
        this.createType = createType;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.createType == null) {
            Intent open = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            return open.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        Intent create = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(this.createType);
        return create.putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
