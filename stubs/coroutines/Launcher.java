// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed coroutines.Launcher).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return T1.A_2.q(scope, context, start, block, mask);
    }
}
