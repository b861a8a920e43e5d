/*
 * Supplies three bodies for animated and lazy-list slots, chosen by kind: a home action button, a
 * "noDecks" notice, and a line of text read from a state holder. Strings come from StringResources
 * with no arguments, and colours and font come from DuoTheme. Kind 0 caches its click handler per
 * view model.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * kind fixes the argument types. kind 0 needs StringResources and AppViewModel, and kind 1
 * needs StringResources and DuoTheme. Other kinds need a DuoTheme and an F.e0_2 holding a String.
 */
public final class VisibilityContent implements H1.f_2 {
    /**
     * 0 and 1 have their own branches; every other value uses the text-line body.
     */
    public final int kind;
    /**
     * Holds StringResources for kinds 0 and 1 and a DuoTheme for the rest.
     */
    public final Object source;
    /**
     * Holds an AppViewModel for kind 0, a DuoTheme for kind 1 and an F.e0_2 otherwise.
     */
    public final Object payload;

    public VisibilityContent(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    l.v_2 visibilityScope = (l.v_2) scope;
                    F.p_2 composerValue = (F.p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    e0.f_2 icon = AppIcons.home;
                    Pair[] args = new Pair[0];
                    String label = ((app.i18n.StringResources) this.source).get("home", args);
                    composerValue.Q(-1467771871);
                    AppViewModel viewModel = (AppViewModel) payload;
                    // The handler is rebuilt only for a new view model or an empty slot, so reruns
                    // reuse the same lambda.
                    boolean changedVm = composerValue.h(viewModel);
                    Object clickValue = composerValue.G();
                    if (changedVm || clickValue == F.l_2.a) {
                        // "home" with the home icon: straight back to all decks, from any depth.
                        clickValue = (H1.a_2) () -> {
                            viewModel.navigate(AllDecksTarget.INSTANCE);
                            return Unit.INSTANCE;
                        };
                        composerValue.a0(clickValue);
                    }
                    H1.a_2 onClick = (H1.a_2) clickValue;
                    composerValue.p(false);
                    // Passes 6 as the flag word whatever changed holds; this branch unboxes
                    // changed and ignores it.
                    DeckComposables.ActionButton(icon, label, onClick, null, composerValue, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // HomeListContent builds this kind for its "empty" item, which it adds only
                    // when the deck list is empty.
                    s.c_2 itemScope = (s.c_2) scope;
                    F.p_2 composerValue = (F.p_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed 0x10 gives 16 and allows the skip when x() agrees; 0x11 or 0 gives
                    // 17 or 0, so the notice is drawn.
                    if ((changedValue & 0x11) == 16 && composerValue.x()) {
                        composerValue.L();
                    } else {
                        Pair[] args = new Pair[0];
                        String label = ((app.i18n.StringResources) this.source).get("noDecks", args);
                        // Padding 24 is applied first, and the result is then wrapped by
                        // itemModifier with 1 and 54.
                        R.o_2 padded = DeckComposables.itemModifier(1, 54, composerValue, androidx.compose.foundation.layout.b_2.e(R.l_2.a, 24));
                        DuoTheme theme = (DuoTheme) payload;
                        // Uses the muted colour and size K1.a_2.L(16), with a fixed flag word of
                        // 3072.
                        C.m_2.a(label, padded, theme.muted, K1.a_2.L(16), null, null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerValue, 3072, 0, 130992);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.v_2 visibilityScope = (l.v_2) scope;
                    F.p_2 composerValue = (F.p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The holder is read on each call, and null becomes "", so the text element is
                    // still emitted, just empty.
                    String value = (String) ((F.e0_2) payload).getValue();
                    String label = value == null ? "" : value;
                    DuoTheme theme = (DuoTheme) this.source;
                    long textSize = K1.a_2.L(14);
                    // Uses theme.text and size K1.a_2.L(14), with the same fixed flag word as the
                    // notice.
                    C.m_2.a(label, androidx.compose.foundation.layout.b_2.i(R.l_2.a, 2, 8, 0.0F, 0.0F, 12), theme.text, textSize, null,
                            null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3072, 0, 130992);
                    return Unit.INSTANCE;
                }
        }
    }
}
