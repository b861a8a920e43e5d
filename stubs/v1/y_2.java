// Stand-in for kotlin.collections.MapsKt (obfuscated name v1.y_2).
package v1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key); the shrinker swapped the argument order: Z(key, map). */
    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map b0(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
