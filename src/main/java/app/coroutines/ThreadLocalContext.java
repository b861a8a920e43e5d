/*
 * Resumes a wrapped continuation while saving and restoring context state per thread. The
 * constructor may record a context and old-value pair, A restores that record before resuming and
 * restores again afterwards, and clearThreadLocal tells A whether that final restore should run.
 */
package app.coroutines;

import kotlin.Pair;

/** Wraps another d_2 and restores the thread context around resumption. */
public final class ThreadLocalContext extends Y1.r_2 {
  private volatile boolean threadLocalIsSet;
  public final ThreadLocal threadLocal;
  public ThreadLocalContext(y1.d_2 continuation, y1.i_2 context) {
    // T1.v0_2.d is added to the context only when the context lacks it.
    super(continuation, context.f(T1.v0_2.d) == null ? context.g(T1.v0_2.d) : context);
    this.threadLocal = new ThreadLocal();
    if (!(continuation.p().f(y1.e_2.d) instanceof T1.u_2)) {
      Object oldValue = Y1.a_2.n(context, null);
      Y1.a_2.i(context, oldValue);
      this.setThreadLocal(context, oldValue);
    }
  }

  @Override
  public final void A(Object state) {
    if (this.threadLocalIsSet) {
      Pair save = (Pair)this.threadLocal.get();
      if (save != null) {
        Y1.a_2.i((y1.i_2) save.getFirst(), save.getSecond());
      }
      this.threadLocal.remove();
    }

    Object cancelled = T1.A_2.r(state);
    y1.d_2 continuation = this.g;
    y1.i_2 context = continuation.p();
    ThreadLocalContext updated = null;
    Object oldValue = Y1.a_2.n(context, null);
    if (oldValue != Y1.a_2.d) {
      updated = T1.A_2.x(continuation, context, oldValue);
    }

    try {
      this.g.r(cancelled);
    } finally {
      // The restore runs when no update was made, or when clearThreadLocal reports that the record
      // had not already been cleared.
      if (updated == null || updated.clearThreadLocal()) {
        Y1.a_2.i(context, oldValue);
      }
    }
  }

  /* Clears the thread-local value; returns false if it was set up but had already been cleared. */
  public final boolean clearThreadLocal() {
    // Returns false only if setThreadLocal ran and the slot is now empty; in every other case it
    // returns true.
    boolean wasStale = this.threadLocalIsSet && this.threadLocal.get() == null;
    this.threadLocal.remove();
    return !wasStale;
  }

  public final void setThreadLocal(y1.i_2 context, Object oldValue) {
    this.threadLocalIsSet = true;
    this.threadLocal.set(new Pair(context, oldValue));
  }
}
