// Stand-in for androidx.datastore.core.DataStoreFactory.create, as R8 specialised it (obfuscated name c1.h_2):
// the serializer (the app's AppDataLoader) and the defaults (no migrations, IO scope) are built in, so
// callers pass only the corruption handler and produceFile. Hands on to the served DataStoreFactory.
package c1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.AppDataLoader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {}

    /** create(AppDataLoader, ReplaceFileCorruptionHandler(corruptionHandler), produceFile) */
    public static N_2<AppData> a(util.CorruptionHandler corruptionHandler, kotlin.jvm.functions.Function0<?> produceFile) {
        return new N_2<>(DataStoreFactory.INSTANCE.create(
                STORE_FILE_SERIALIZER,
                new ReplaceFileCorruptionHandler<AppData>(ex -> (AppData) corruptionHandler.invoke(ex)),
                () -> (File) produceFile.invoke()));
    }

    /**
     * The app's reader/writer of the store file as a served Serializer: read = AppDataLoader.load
     * (its c1.b_2 becomes the served CorruptionException, so the handler runs), write =
     * AppDataLoader.save(AppData, OutputStream), default = AppDataLoader.defaultData.
     */
    private static final Serializer<AppData> STORE_FILE_SERIALIZER = new Serializer<>() {
        @Override
        public AppData getDefaultValue() {
            return AppDataLoader.defaultData;
        }

        @Override
        public Object readFrom(InputStream input, Continuation<? super AppData> continuation) {
            try {
                // datastore-core's file storage hands the reader a FileInputStream.
                return AppDataLoader.INSTANCE.load((FileInputStream) input);
            } catch (b_2 e) {
                throw sneaky(new CorruptionException(e.getMessage(), e));
            }
        }

        @Override
        public Object writeTo(AppData value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
            try {
                AppDataLoader.INSTANCE.save(value, output);
            } catch (Exception e) {
                throw sneaky(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
