// Stand-in for the default sizeAnimationSpec lambda of SizeTransform (obfuscated name l.h_2): a Function2
// (initialSize, targetSize) -> spec that hands on to the served default (taken from SizeTransform()).
package l;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> {
    /** The singleton. */
    public static final h_2 f = new h_2();

    private final Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> served;

    @SuppressWarnings("unchecked")
    private h_2() {
        SizeTransform defaults = (SizeTransform) I1.u_2.call(I1.u_2.method(AnimatedContentKt.class, "SizeTransform$default",
                boolean.class, Function2.class, int.class, Object.class), null, false, null, 2, null);
        var getter = I1.u_2.method(defaults.getClass(), "getSizeAnimationSpec");
        getter.setAccessible(true);
        this.served = (Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>>) I1.u_2.call(getter, defaults);
    }

    @Override
    public FiniteAnimationSpec<IntSize> invoke(IntSize initialSize, IntSize targetSize) {
        return served.invoke(initialSize, targetSize);
    }
}
