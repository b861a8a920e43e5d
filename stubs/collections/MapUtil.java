// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) (renamed collections.MapUtil); the pairs are the app's u1.h_2 (core.StopPair).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map toMap(Iterable pairs) {
        List served = new ArrayList();
        for (Object pair : pairs) {
            served.add(pair instanceof u1.h_2 p ? p.toPair() : (kotlin.Pair) pair);
        }
        return MapsKt.toMap(served);
    }
}
