// Stand-in for kotlinx.coroutines.CancelHandler (obfuscated name T1.e_2).
package T1;

public interface e_2 extends kotlinx.coroutines.CancelHandler {
}
