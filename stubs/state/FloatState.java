// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed package with renamed members
// (state.FloatState): current() = getFloatValue(), set(v) = setFloatValue(v). F.h0_2 implements it.
package state;

import androidx.compose.runtime.MutableFloatState;

public interface FloatState extends MutableFloatState {
    default float current() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
