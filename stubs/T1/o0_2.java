// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name T1.o0_2).
package T1;

public interface o0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
