package app.coroutines;

/* The current thread's event loop, created lazily on first use. */
public abstract class EventLoopHolder {
  public static final ThreadLocal eventLoop = new ThreadLocal();

  public static T1.P_2 currentEventLoop() {
    ThreadLocal threadLocal = eventLoop;
    T1.P_2 loop = (T1.P_2)threadLocal.get();
    // Each thread creates its own loop on first call, bound to that thread.
    if (loop == null) {
      loop = new T1.d_2(Thread.currentThread());
      threadLocal.set(loop);
    }
    return loop;
  }
}
