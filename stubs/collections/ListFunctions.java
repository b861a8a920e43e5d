// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) (renamed collections.ListFunctions).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
