/*
 * Writes the first Float argument into a FloatAnimationState: kinds 0 and 1 set valueState and any
 * other kind sets targetState. The second Float is only checked for null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSliderHandler implements Function2 {
    public final int kind;
    public final FloatAnimationState state;

    public FloatSliderHandler(FloatAnimationState s, int i) {
        this.kind = i;
        this.state = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Unboxing throws NullPointerException on a null first argument, before any state is
        // written.
        float value = (Float) obj;
        ((Float) obj2).getClass();
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.valueState.setValue(value);
                unit = unit2;
                break;
            case 1:
                this.state.valueState.setValue(value);
                unit = unit2;
                break;
            default:
                this.state.targetState.setValue(value);
                unit = unit2;
                break;
        }
        return unit;
    }
}
