/*
 * Calling h builds a new instance through j that shares the same viewModel, then runs m on it with
 * Unit. m first calls u1.a_2.e on its argument, then navigates the view model to AllDecksTarget
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ThemePersistCoroutine extends A1.j_2 implements H1.e_2 {
    public final AppViewModel viewModel;

    public ThemePersistCoroutine(AppViewModel appViewModel, y1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ThemePersistCoroutine coroutine = (ThemePersistCoroutine) j((T1.y_2) obj, (y1.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final y1.d_2 j(Object obj, y1.d_2 continuation) {
        return new ThemePersistCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        u1.a_2.e(obj);
        AllDecksTarget allDecksTarget = AllDecksTarget.INSTANCE;
        this.viewModel.navigate(allDecksTarget);
        return Unit.INSTANCE;
    }
}
