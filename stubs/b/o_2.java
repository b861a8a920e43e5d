// Stand-in for androidx.activity.EdgeToEdge's default scrim constant (obfuscated name b.o_2); read only.
package b;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private o_2() {
    }
}
