// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name m.w0_2): the app reads one
// static value only to run the class's initialiser; it is the served visibility-threshold table.
package m;

import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class w0_2 {
    private w0_2() {}

    public static final Object a = VisibilityThresholdsKt.getVisibilityThresholdMap();
}
