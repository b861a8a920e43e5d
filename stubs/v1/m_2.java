// Stand-in for kotlin.collections.CollectionsKt (obfuscated name v1.m_2, the ___CollectionsKt part).
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit
     * means the parameter takes its default (1 separator, 2 prefix, 4 postfix, 32 transform); the
     * shrinker dropped limit and truncated, which always take theirs.
     */
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, element); a caller keeps the result as an ArrayList. */
    public static ArrayList X(Collection collection, Object element) {
        List result = CollectionsKt.plus(collection, element);
        return result instanceof ArrayList a ? a : new ArrayList(result);
    }
}
