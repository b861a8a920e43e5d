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
        try {
            SizeTransform defaults = (SizeTransform) AnimatedContentKt.class
                    .getMethod("SizeTransform$default", boolean.class, Function2.class, int.class, Object.class)
                    .invoke(null, false, null, 2, null);
            var getter = defaults.getClass().getMethod("getSizeAnimationSpec");
            getter.setAccessible(true);
            this.served = (Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>>) getter.invoke(defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public FiniteAnimationSpec<IntSize> invoke(IntSize initialSize, IntSize targetSize) {
        return served.invoke(initialSize, targetSize);
    }
}
