// Stand-in for kotlin.collections.CollectionsKt (obfuscated name v1.s_2, the __MutableCollectionsKt part).
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** removeAll(MutableList, predicate) */
    public static boolean P(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
