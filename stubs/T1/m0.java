// Stand-in for kotlinx.coroutines.Job (obfuscated name T1.m0): a = cancel(cause). T1.n0_2 (Job()) is one.
package T1;

import java.util.concurrent.CancellationException;

public interface m0 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
