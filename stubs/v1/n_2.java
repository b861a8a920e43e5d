// Stand-in for kotlin.collections.CollectionsKt (obfuscated name v1.n_2, the __CollectionsKt part).
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** getLastIndex(List) */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
