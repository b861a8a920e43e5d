// Stand-in for androidx.compose.runtime.MutableState under its renamed package (runtime.MutableState): the served
// interface; F.l0_2 (mutableStateOf's result) implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
