/*
 * Pairs a failure cause with a handled flag that starts from the constructor argument; toString
 * prints the simple class name and the cause.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/* Failure cause together with a flag telling whether it has been handled. */
public class HandledCause {
  /**
   * The flag is held as a volatile int, 1 or 0, so this updater can change it atomically.
   */
  public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledCause.class, "_handled$volatile");
  public final Throwable cause;
  private volatile int _handled$volatile;

  public HandledCause(Throwable cause, boolean handled) {
    this.cause = cause;
    this._handled$volatile = handled ? 1 : 0;
  }

  @Override
  public final String toString() {
    return this.getClass().getSimpleName() + "[" + this.cause + "]";
  }
}
