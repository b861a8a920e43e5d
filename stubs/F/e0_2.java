// Stand-in for androidx.compose.runtime.MutableState (obfuscated name F.e0_2): the served interface; F.l0_2
// (mutableStateOf's result) implements it.
package F;

import androidx.compose.runtime.MutableState;

public interface e0_2 extends MutableState<Object>, Z0_2 {
}
