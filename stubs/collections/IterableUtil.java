// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.IterableUtil).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
