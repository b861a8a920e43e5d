// Stand-in for an R8 lambda group in foundation-layout (obfuscated name r.W_2): the composed-modifier factories
// of windowInsetsPadding (kind 3; variant 2 status bars, 1 navigation bars; HomeScreen.java:115). Insets are
// layout, which the stand-in UI does not do: the factory gives back the modifier it is handed.
package r;

public final class W_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int variant;

    public W_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) throw new IllegalArgumentException("r.W_2: no kind " + kind);
        // Insets add no padding, unlike Compose's windowInsetsPadding.
        return modifier;
    }
}
