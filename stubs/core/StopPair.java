// Stand-in for kotlin.Pair (renamed core.StopPair), as the app's Pair u1.h_2 that collections.MapUtil.toMap takes.
package core;

public final class StopPair extends u1.h_2 {
    public StopPair(Object first, Object second) {
        super(first, second);
    }
}
