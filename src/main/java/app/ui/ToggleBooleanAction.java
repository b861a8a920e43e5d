/*
 * Sets the captured state to the negation of its current Boolean, so true becomes false and false
 * becomes true; both caseIndex branches do exactly this. A null or non-Boolean value throws before
 * any write.
 */
package app.ui;

import kotlin.Unit;

/**
 * Function0 that flips a captured boolean state.
 */
public final class ToggleBooleanAction implements H1.a_2 {
    public final int caseIndex;
    public final F.e0_2 state;

    public ToggleBooleanAction(F.e0_2 mutableState, int index) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(((Boolean) this.state.getValue()).booleanValue() ? false : true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(((Boolean) this.state.getValue()).booleanValue() ? false : true);
                return Unit.INSTANCE;
        }
    }
}
