// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (renamed collections.MutableListFunctions).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableListFunctions {
    private MutableListFunctions() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
