// Stand-in for R8-merged animation-core statics (obfuscated name m.f_2): Animatable(Float) and the snap/spring/tween
// spec builders, handed on to the served AnimatableKt / AnimationSpecKt (their $default forms keep the served defaults).
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {}

    private static Object defaults(String name, Class<?>[] params, Object... args) {
        return I1.u_2.call(I1.u_2.method(AnimationSpecKt.class, name, params), null, args);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static e_2 a(float initialValue) {
        return new e_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** snap() (delay defaulted). */
    @SuppressWarnings("unchecked")
    public static <T> AnimationSpec<T> j() {
        return (AnimationSpec<T>) defaults("snap$default", new Class<?>[] {int.class, int.class, Object.class}, 0, 1, null);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static U_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Returns a wrapper rather than the SpringSpec that spring() returns, so callers never see
        // a SpringSpec type.
        return new U_2((SpringSpec<?>) defaults("spring$default",
                new Class<?>[] {float.class, float.class, Object.class, int.class, Object.class},
                dampingRatio, stiffness, visibilityThreshold, mask, null));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec<?> l(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (TweenSpec<?>) defaults("tween$default",
                new Class<?>[] {int.class, int.class, Easing.class, int.class, Object.class},
                durationMillis, delayMillis, easing, mask, null);
    }
}
