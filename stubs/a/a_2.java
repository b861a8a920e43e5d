// Stand-in for an R8-merged class (obfuscated name a.a_2): kotlin.io readBytes, Compose IntOffset(x, y)
// and an outlined throw ("Size is unspecified").
package a;

import java.io.InputStream;

public final class a_2 {
    private a_2() {}

    /** InputStream.readBytes() */
    public static byte[] J(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** The outlined throw of an unspecified Size; callers write `throw null` after it. */
    public static void T() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** IntOffset(x, y) packed into a long */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
