/*
 * Wraps a SuspendContinuation as a runnable coroutine that, when run, cancels itself with a
 * TimeoutCancellation naming its timeout.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

/* Coroutine that cancels itself with a TimeoutCancellation when it is run. */
public final class TimeoutCoroutine extends Y1.r_2 implements Runnable {
  public final long timeMillis;

  public TimeoutCoroutine(long timeMillis, SuspendContinuation completion) {
    y1.i_2 context = completion.e;
    // A null context from the completion throws here, before super runs.
    Intrinsics.checkNotNull(context);
    super(completion, context);
    this.timeMillis = timeMillis;
  }

  @Override
  public final String W() {
    return super.W() + "(timeMillis=" + this.timeMillis + ")";
  }

  @Override
  public final void run() {
    T1.A_2.h(this.f);
    // For timeMillis 500 the message reads "Timed out waiting for 500 ms".
    String message = "Timed out waiting for " + this.timeMillis + " ms";
    this.D(new TimeoutCancellation(message, this));
  }
}
