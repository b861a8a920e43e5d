// Stand-in for androidx.datastore.core.CorruptionException (obfuscated name c1.b_2).
// The served CorruptionException is final, so this is its own IOException; c1.h_2 turns it into
// the served one for DataStore, and util.CorruptionHandler turns it back for the app's handler.
package c1;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
