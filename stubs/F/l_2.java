// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name F.l_2): its Empty marker, typed F.Y_2.
// F.p_2.G() returns this object where the served composer's rememberedValue() returns Composer.Companion.getEmpty().
package F;

public final class l_2 {
    public static final Y_2 a = new Y_2("Empty");

    private l_2() {
    }
}
