// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's content fills
// (obfuscated name s.f_2). Nothing is measured, so a lazy list shows all its items: compose(composer) composes every
// item of every interval, in order, each in a movable group keyed by its item key.
package s;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** The item scope handed to every item's content. */
    private static final c_2 ITEM_SCOPE = new c_2();

    /** intervals. */
    public final Intervals a = new Intervals();

    public f_2() {}

    /** item(key, content) with contentType defaulted; content is a composable (LazyItemScope, Composer, changed). */
    public static void a(f_2 scope, String key, N.a_2 content) {
        scope.a.items.add(new Object[] {key, content});
    }

    /** Composes all the items (call it inside the LazyColumn's composable, with its composer). */
    @SuppressWarnings("unchecked")
    public void compose(F.p_2 composer) {
        // Every item is composed at once and in order, whereas a real LazyColumn composes only the
        // items it measures as visible.
        for (Object[] e : a.items) {
            if (e[0] instanceof Count c) {
                A1.f_2 interval = (A1.f_2) e[1];
                for (int i = 0; i < c.count; i++) {
                    // Without a key function, the key here is the index within the interval; the
                    // real list's default key is an object built from the global index.
                    Object key = interval.key instanceof Function1 f ? ((Function1<Object, Object>) f).invoke(i) : i;
                    composer.startMovableGroup(0x1a2b3c4d, key);
                    ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                    composer.endMovableGroup();
                }
            } else {
                composer.startMovableGroup(0x1a2b3c4d, e[0]);
                ((Function3<Object, Object, Object, Object>) e[1]).invoke(ITEM_SCOPE, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    private record Count(int count) {}

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals, in order. */
    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        Intervals() {}

        /** addInterval(size, interval): count items made by a LazyListInterval. */
        public void a(int count, A1.f_2 interval) {
            items.add(new Object[] {new Count(count), interval});
        }
    }
}
