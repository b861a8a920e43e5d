/*
 * Turns a Screen value into its sheet content. e receives the transition scope, the target Screen,
 * a composer and a change value. It builds one modifier chain and runs the composer setup calls
 * for the container, then calls the composable that matches the Screen's runtime type. Seven
 * Screen subtypes are handled, and MainScreen renders Screens.SettingsContent; any other subtype
 * ends in NoWhenBranchMatchedException. The class has no fields, so the single INSTANCE serves
 * every call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * AnimatedContent body of the sheet layer: renders the open sheet (a Screen; the content key is its
 * class, FunctionDispatcher kind 19) inside a scrollable, padded column.
 */
public final class AnimatedContentTransition implements H1.g_2 {
    /**
     * Shared by ComposeHolder.cachedLambda; with no state, one instance is enough for all uses.
     */
    public static final AnimatedContentTransition INSTANCE = new AnimatedContentTransition();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 AnimatedContent = (l.k_2) obj;
        Screen k = (Screen) obj2;
        F.p_2 $composer = (F.p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks run before the first composer call, so a null scope or screen throws without
        // touching the composer.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(k, "k");
        R.o_2 cmod = b1.a_2.H(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), b1.a_2.E($composer));
        // The same value 20 goes in the first and third positions of the call below, with 0 and 22
        // in the second and fourth and 2 as the last argument.
        float f = 20;
        R.o_2 padded = androidx.compose.foundation.layout.b_2.i(cmod, f, 0.0F, f, 22, 2);
        r.w_2 a = r.u_2.a(r.j_2.b, R.b_2.p, $composer, 0);
        // i is read here, before the setup calls, and later compared with composer.G(); A.m_2.n
        // runs when they differ or when composer.O is true.
        int i = $composer.P_3;
        F.p0_2 m = $composer.m();
        R.o_2 materialized = R.a_2.d($composer, padded);
        p0.n_2 constructor = p0.i_2.b;
        $composer.U();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.d0();
        }
        F.d_2.Q($composer, p0.i_2.e, a);
        F.d_2.Q($composer, p0.i_2.d, m);
        p0.h_2 setCompositeKeyHash = p0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.G(), i)) {
            A.m_2.n(i, $composer, i, setCompositeKeyHash);
        }
        F.d_2.Q($composer, p0.i_2.c, materialized);
        // Each sheet type opens its own group key, so switching types never reuses another type's
        // slots.
        if (k instanceof DeckEditorScreen) {
            $composer.Q(596168728);
            Screens.deckEditor(((DeckEditorScreen) k).deckId, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof CardEditorScreen) {
            $composer.Q(596171042);
            CardEditorScreen detail = (CardEditorScreen) k;
            Screens.cardEditor(detail.deckId, detail.cardId, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof ImportScreen) {
            $composer.Q(596173529);
            ImportScreenKt.importSheet((ImportScreen) k, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof ExportScreen) {
            $composer.Q(596175737);
            ImportScreenKt.exportSheet((ExportScreen) k, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof MainScreen) {
            $composer.Q(596178003);
            Screens.SettingsContent($composer, 0);
            $composer.p(false);
        }
        else if (k instanceof ConfirmScreen) {
            $composer.Q(596180051);
            DeckComposables.confirmDialog((ConfirmScreen) k, $composer, 0);
            $composer.p(false);
        }
        else {
            // An unknown sheet type opens and closes an empty group before throwing, which keeps
            // the groups balanced.
            if (!(k instanceof UpdateScreen)) {
                $composer.Q(596167244);
                $composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            // Reached only for UpdateScreen, and only its info field is passed on.
            $composer.Q(596182071);
            DeckComposables.updateDialog(((UpdateScreen) k).info, $composer, 0);
            $composer.p(false);
        }
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
