// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name T1.u_2).
package T1;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
