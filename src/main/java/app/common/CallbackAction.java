/*
 * Lets a one-argument callback be run with no arguments by fixing the argument when the object is
 * built. Every call of b() passes that same stored argument to callback.i and returns Unit, so
 * repeated clicks always send the same key.
 */
package app.common;

import kotlin.Unit;

/**
 * A Function0 that hands a fixed argument to a Function1: the segmented control's per-item click, which calls
 * onItemClick with that item's key (ItemsBoxContent builds it as kind 2).
 */
public final class CallbackAction implements H1.a_2 {
    public final H1.c_2 callback;
    public final int kind;
    public final Object argument;

    public CallbackAction(H1.c_2 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.callback.i(this.argument);
        return Unit.INSTANCE;
    }
}
