/*
 * Coroutine body that sends the view model back to AllDecksTarget. h builds a copy through j
 * holding the same view model, runs m on that copy and returns Unit.
 */
package app.ui;

import kotlin.Unit;

final public class ResetDeckStateSuspend extends A1.j_2 implements H1.e_2 {
    public final AppViewModel viewModel;

    public ResetDeckStateSuspend(final AppViewModel viewModel, final y1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    final public Object h(final Object scope, final Object continuation) {
        final ResetDeckStateSuspend lambda = (ResetDeckStateSuspend) j((T1.y_2) scope, (y1.d_2) continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    final public y1.d_2 j(final Object value, final y1.d_2 continuation) {
        return new ResetDeckStateSuspend(this.viewModel, continuation);
    }

    @Override
    final public Object m(final Object result) {
        u1.a_2.e(result);
        // Navigation is the whole effect; no deck data is read or changed here.
        this.viewModel.navigate(AllDecksTarget.INSTANCE);
        return Unit.INSTANCE;
    }
}
