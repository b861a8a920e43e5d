// Stand-in for kotlinx.coroutines.BlockingEventLoop (obfuscated name T1.d_2): an event loop bound to a thread.
package T1;

public final class d_2 extends P_2 {
    private final Thread thread;

    public d_2(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
