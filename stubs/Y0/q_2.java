// Stand-in for a lambda singleton of androidx.compose.ui.platform (obfuscated name Y0.q_2): `{ it.parent }`, the step
// of generateSequence over a view's parents.
package Y0;

import android.view.ViewParent;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The instance. */
    public static final q_2 l = new q_2();

    private q_2() {}

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
