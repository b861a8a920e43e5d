/*
 * Writes its argument into the captured state holder, with caseIndex choosing how. Cases 0, 1 and
 * 3 to 7 behave the same: the argument is cast to String, null is rejected by
 * checkNotNullParameter, and the text is stored as is. Case 2 stores what Q1.k_2.A0 returns for
 * the text and 80. Every other caseIndex expects an n0.p_2 and stores the X.d_2 derived from it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Function1 that forwards its argument (mostly a String) into a captured state holder.
 */
public final class StateSetterBlock implements H1.c_2 {
    public final int caseIndex;
    public final F.e0_2 state;

    public StateSetterBlock(F.e0_2 mutableState, int index) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    /**
     * In cases 0 to 7 a non-String argument throws ClassCastException at the cast, and a null
     * argument throws at the check. Either way the state keeps its old value.
     */
    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String newFront = (String) obj;
                Intrinsics.checkNotNullParameter(newFront, "it");
                this.state.setValue(newFront);
                return unit;
            case 1:
                String newBack = (String) obj;
                Intrinsics.checkNotNullParameter(newBack, "it");
                this.state.setValue(newBack);
                return unit;
            case 2:
                String newDesc = (String) obj;
                Intrinsics.checkNotNullParameter(newDesc, "it");
                String safeDesc = Q1.k_2.A0(newDesc, 80);
                this.state.setValue(safeDesc);
                return unit;
            case 3:
                String newHint = (String) obj;
                Intrinsics.checkNotNullParameter(newHint, "it");
                this.state.setValue(newHint);
                return unit;
            case 4:
                String newSource = (String) obj;
                Intrinsics.checkNotNullParameter(newSource, "it");
                this.state.setValue(newSource);
                return unit;
            case 5:
                String newTarget = (String) obj;
                Intrinsics.checkNotNullParameter(newTarget, "it");
                this.state.setValue(newTarget);
                return unit;
            case 6:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "it");
                this.state.setValue(newName);
                return unit;
            case 7:
                String newBody = (String) obj;
                Intrinsics.checkNotNullParameter(newBody, "it");
                this.state.setValue(newBody);
                return unit;
            default:
                n0.p_2 cursor = (n0.p_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "it");
                // The same cursor is passed to n0.S_2.g and then to e as its first argument, with
                // true as the second.
                X.d_2 fromStorage = n0.S_2.g(cursor).e(cursor, true);
                this.state.setValue(fromStorage);
                return unit;
        }
    }
}
