/*
 * Runs one of two click actions chosen by actionKind and returns Unit. Kind 0 calls a() on name
 * unless owner is ButtonStyle.Normal, then calls b() on flag. Any other kind passes name as a
 * String to owner's i() and sets flag's value to false.
 */
package app.ui;

import kotlin.Unit;

public final class ActionHandler implements H1.a_2 {

    /**
     * Selects the branch in b(). The three Object fields are cast to different types in each
     * branch, so they must match the kind passed in.
     */
    public final int actionKind;
    public final Object owner;
    public final Object name;

    public final Object flag;

    public ActionHandler(Object owner, Object name, Object flag, int actionKind) {
        this.actionKind = actionKind;
        this.owner = owner;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.actionKind) {
            case 0:
                if ((ButtonStyle) owner != ButtonStyle.Normal) {
                    ((f0.b_2) (f0.a_2) name).a();
                }
                ((H1.a_2) flag).b();
                return Unit.INSTANCE;
            default:
                H1.c_2 callback = (H1.c_2) owner;
                String text = (String) name;
                callback.i(text);
                ((F.e0_2) flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
