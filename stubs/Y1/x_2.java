// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name Y1.x_2). The app only casts to it
// (ArityDispatcher kind 6); the served class is not accessible, and no member is used.
package Y1;

public final class x_2 {
    private x_2() {}
}
