// Stand-in for kotlinx.coroutines.EventLoop (obfuscated name T1.P_2): the served event-loop base.
package T1;

public abstract class P_2 extends kotlinx.coroutines.EventLoopImplBase {
}
