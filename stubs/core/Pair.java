// Stand-in for kotlin.Pair (renamed core.Pair). It is the app's Pair u1.h_2, because the one caller hands it to StringResources.get(String, u1.h_2...).
package core;

public final class Pair extends u1.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
