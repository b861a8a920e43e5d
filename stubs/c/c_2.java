// Stand-in for kotlin stdlib statics merged under c.c_2: CoroutineContext(.Element).DefaultImpls get/minusKey/plus and CollectionsKt.listOf(element).
package c;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key) */
    public static y1.g_2 o(CoroutineContext.Element element, CoroutineContext.Key key) {
        return y1.g_2.of(CoroutineContext.Element.DefaultImpls.get(element, y1.h_2.unwrap(key)));
    }

    /** CollectionsKt.listOf(element) */
    public static List q(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key) */
    public static y1.i_2 r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return y1.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, y1.h_2.unwrap(key)));
    }

    /** CoroutineContext.DefaultImpls.plus(context, other) */
    public static y1.i_2 s(CoroutineContext context, CoroutineContext other) {
        return y1.i_2.of(CoroutineContext.DefaultImpls.plus(y1.i_2.unwrap(context), y1.i_2.unwrap(other)));
    }
}
