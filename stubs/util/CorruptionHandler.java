// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler's produceNewData lambda
// (under the renamed package util, R8-merged with an int tag). c1.h_2 hands it to the served
// ReplaceFileCorruptionHandler; it gives the app's function the c1.b_2 that the app's reader threw.
package util;

import androidx.datastore.core.CorruptionException;

public final class CorruptionHandler implements kotlin.jvm.functions.Function1<CorruptionException, Object> {
    public final int tag;
    public final H1.c_2 produceNewData;

    public CorruptionHandler(int tag, H1.c_2 produceNewData) {
        this.tag = tag;
        this.produceNewData = produceNewData;
    }

    @Override
    public Object invoke(CorruptionException ex) {
        c1.b_2 cause = ex.getCause() instanceof c1.b_2 b ? b : new c1.b_2(ex.getMessage(), ex);
        return produceNewData.i(cause);
    }
}
