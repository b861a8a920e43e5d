// Stand-in for androidx.compose.ui.MotionDurationScale (obfuscated name R.p_2): a served MotionDurationScale (a
// CoroutineContext element) whose scale factor is s(); the element members come from y1.g_2.
package R;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public interface p_2 extends y1.g_2, MotionDurationScale {
    /** getScaleFactor(). */
    float s();

    @Override
    default float getScaleFactor() { return s(); }

    @Override
    default CoroutineContext.Key<?> getKey() { return MotionDurationScale.Key; }
}
