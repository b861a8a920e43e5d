package handlers;

import app.ui.AppViewModel;
import app.ui.UpdateScreen;
import com.cybetra.duocards.update.UpdateInfo;
import kotlin.Unit;

/**
 * A view-model action that carries a value. Kind 3 opens the update sheet for the UpdateInfo it
 * holds (the home list's update banner).
 */
public final class ViewModelAction implements H1.a_2 {
    public final AppViewModel viewModel;
    public final int kind;
    public final Object value;

    public ViewModelAction(AppViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (this.kind != 3) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
        this.viewModel.setSheetState(new UpdateScreen((UpdateInfo) this.value));
        return Unit.INSTANCE;
    }
}
