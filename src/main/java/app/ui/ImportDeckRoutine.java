/*
 * A two-argument task that reads the text of the file at uri through ComponentsKt.readTextFile.
 * Each h call builds a fresh instance via j with the given completion and runs m on it with Unit,
 * so an instance carries only the context and uri between calls.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class ImportDeckRoutine extends A1.j_2 implements H1.e_2 {
    public final Context context;
    public final Uri uri;

    public ImportDeckRoutine(Context context, Uri uri, y1.d_2 completion) {
        this.context = context;
        this.uri = uri;
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ImportDeckRoutine) j((T1.y_2) scope, (y1.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final y1.d_2 j(Object scope, y1.d_2 completion) {
        return new ImportDeckRoutine(context, uri, completion);
    }

    @Override
    public final Object m(Object result) {
        u1.a_2.e(result);
        return ComponentsKt.readTextFile(context, uri);
    }
}
