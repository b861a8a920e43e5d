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

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask), as v1.m_2.V, the obfuscated twin. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return v1.m_2.V(iterable, separator, prefix, postfix, transform, mask);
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
