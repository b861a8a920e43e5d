package app.coroutines;

import java.util.concurrent.CancellationException;

/* Cancellation raised when a timeout runs out; carries the coroutine that timed out. */
public final class TimeoutCancellation extends CancellationException {
  /**
   * Transient, so the coroutine is not serialized and reads back as null.
   */
  public final transient TimeoutCoroutine coroutine;

  public TimeoutCancellation(String message, TimeoutCoroutine coroutine) {
    super(message);
    this.coroutine = coroutine;
  }
}
