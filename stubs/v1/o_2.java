// Stand-in for kotlin.collections.CollectionsKt (obfuscated name v1.o_2, the __IterablesKt part).
package v1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int M(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
