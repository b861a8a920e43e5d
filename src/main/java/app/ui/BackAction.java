/*
 * Adapts the view model's popBack to a one-argument callback so it can serve as onPop. What it
 * does depends only on whether a sheet is open and on how deep the stack is; it always returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * The view model's back action (its onPop), for the system back: it closes an open sheet, else
 * goes one page back (AppViewModel.popBack). kind is the tag it was made with (3).
 */
public final class BackAction implements H1.c_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public BackAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The argument (the back event, if any) is not needed. */
    @Override
    public final Object i(Object event) {
        this.viewModel.popBack();
        return Unit.INSTANCE;
    }
}
