// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtil).
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit
     * means the parameter takes its default (1 separator, 2 prefix, 4 postfix, 32 transform); limit
     * and truncated were dropped by the shrinker and take theirs.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus(Iterable, Iterable) */
    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** What is left of the inlined toTypedArray before list.toArray(...): the receiver's null check. */
    public static void prepareList(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
    }
}
