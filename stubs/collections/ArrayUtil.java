// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed collections.ArrayUtil).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
