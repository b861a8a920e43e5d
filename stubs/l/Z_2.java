// Stand-in for androidx.compose.animation.TransitionData (obfuscated name l.Z_2): holds the served TransitionData.
// R8 dropped the veil argument; unset arguments are the served defaults (null, false, empty map).
package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Map;

public final class Z_2 {
    /** The served data. */
    public final TransitionData data;

    /** TransitionData$default(fade, slide, changeSize, scale, hold, effectsMap, mask). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Z_2(Fade fade, X_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap, int mask) {
        // mask is never read, so every argument is used as passed, unlike TransitionData$default,
        // which replaces masked arguments with their defaults.
        this.data = new TransitionData(fade, slide == null ? null : slide.served, changeSize, scale, null, hold,
                effectsMap == null ? Map.of() : effectsMap);
    }
}
