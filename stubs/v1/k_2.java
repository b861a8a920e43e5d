// Stand-in for kotlin.collections.ArraysKt (obfuscated name v1.k_2).
package v1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array) */
    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }
}
