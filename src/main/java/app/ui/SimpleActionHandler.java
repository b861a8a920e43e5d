/*
 * Maps the kind to one fixed navigation or data action on the store when b() runs, with no other
 * input.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.FunctionDispatcher;

public final class SimpleActionHandler implements H1.a_2 {
    public final int kind;
    public final AppViewModel store;

    public SimpleActionHandler(AppViewModel v, int i) {
        this.kind = i;
        this.store = v;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        AppViewModel store = this.store;
        // Kinds 0, 2 and any kind above 10 call popBack, kinds 1 and 5 show MainScreen, and kinds
        // 6 to 9 set the sheet state to null.
        switch (this.kind) {
            case 0:
                store.popBack();
                return unit;
            case 1:
                store.setSheetState(MainScreen.INSTANCE);
                return unit;
            case 2:
                store.popBack();
                return unit;
            case 3:
                // The deck editor and import screens get a null id here, where DeckCommandAction
                // passes the deck's id.
                store.setSheetState(new DeckEditorScreen(null));
                return unit;
            case 4:
                store.setSheetState(new ImportScreen(null));
                return unit;
            case 5:
                store.setSheetState(MainScreen.INSTANCE);
                return unit;
            case 6:
                store.setSheetState(null);
                return unit;
            case 7:
                store.setSheetState(null);
                return unit;
            case 8:
                store.setSheetState(null);
                return unit;
            case 9:
                store.setSheetState(null);
                return unit;
            case 10:
                // The data update is issued before navigating to AllDecksTarget.
                store.repository.updateData(new FunctionDispatcher(20));
                store.navigate(AllDecksTarget.INSTANCE);
                return unit;
            default:
                store.popBack();
                return unit;
        }
    }
}
