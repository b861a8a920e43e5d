// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name T1.G_2): `a` is Dispatchers.Default.
package T1;

public final class G_2 {
    private G_2() {}

    public static final a2.e_2 a = a2.e_2.INSTANCE;
}
