// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name m.A_2): the served standard easings, as
// static fields in declaration order (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {}

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
