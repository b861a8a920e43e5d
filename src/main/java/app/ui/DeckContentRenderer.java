/*
 * Chooses what to draw for one DeckTarget and draws it with the given composer. Each call reads
 * the current AppData from appDataState, so a target that names a deck id is matched against the
 * decks list as it is at that moment. If an id matches, the summary or review composable is drawn.
 * If none matches, a coroutine object held through the composer is handed to F.d_2.e instead of
 * any screen. Every composer.Q call here is followed by a composer.p(false) on the same path,
 * including the path that throws.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Content for AnimatedContent keyed by DeckTarget. All decks shows the home screen, DeckNameTarget
 * shows a deck summary, StudyTarget shows the review screen, and any other target throws.
 */
final public class DeckContentRenderer implements H1.g_2 {
    /**
     * Passed only to the home screen; the deck branches never read it.
     */
    public final F.h0_2 floatState;
    /**
     * Handed to the coroutine objects built when no deck matches, and passed to composer.h to
     * decide whether a stored object must be rebuilt.
     */
    public final AppViewModel viewModel;
    /**
     * Read on every call rather than cached, so the deck lookups always see the latest decks list.
     */
    public final F.e0_2 appDataState;

    public DeckContentRenderer(final F.h0_2 floatState, final AppViewModel viewModel, final F.e0_2 appDataState) {
        this.floatState = floatState;
        this.viewModel = viewModel;
        this.appDataState = appDataState;
    }

    @Override
    final public Object e(final Object scopeArg, final Object targetArg, final Object composerArg, final Object flagsArg) {
        final l.k_2 animatedContentScope = (l.k_2)scopeArg;
        final DeckTarget deckTarget = (DeckTarget)targetArg;
        final F.p_2 composer = (F.p_2)composerArg;
        ((Number)flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(deckTarget, "s");
        if (deckTarget.equals(AllDecksTarget.INSTANCE)) {
            composer.Q(-1762905875);
            DeckComposables.homeScreen((AppData) this.appDataState.getValue(), this.floatState, composer, 0);
            composer.p(false);
        }
        else {
            if (deckTarget instanceof DeckNameTarget) {
                composer.Q(1184564924);
                // Linear search for the first deck whose id equals the target id. With duplicate
                // ids the earliest deck wins, and an empty list or no match leaves next as null.
                final Iterator iterator = ((AppData) this.appDataState.getValue()).decks.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((Deck)next).id, ((DeckNameTarget)deckTarget).id)) {
                        break;
                    }
                }
                final Deck deck = (Deck)next;
                composer.Q(-1762902291);
                Unit shown;
                if (deck == null) {
                    shown = null;
                }
                else {
                    DeckScreensKt.showDeckSummary(deck, composer, 0);
                    shown = Unit.INSTANCE;
                }
                composer.p(false);
                // A missing deck produces no summary and launches ThemePersistCoroutine (back home) instead.
                if (shown == null) {
                    composer.Q(-1762900787);
                    final boolean changed = composer.h(this.viewModel);
                    // A new coroutine object is built only when composer.h reports a change or
                    // composer.G returns the F.l_2.a marker. Otherwise the stored object is
                    // reused.
                    Object remembered = composer.G();
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ThemePersistCoroutine(this.viewModel, null);
                        composer.a0(remembered);
                    }
                    final H1.e_2 effect = (H1.e_2)remembered;
                    composer.p(false);
                    F.d_2.e(composer, effect, Unit.INSTANCE);
                }
                composer.p(false);
            }
            else {
                // Any DeckTarget other than the three known kinds throws NoWhenBranchMatchedException.
                if (!(deckTarget instanceof StudyTarget)) {
                    composer.Q(-1762907188);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(1184723179);
                final Iterator iterator2 = ((AppData) this.appDataState.getValue()).decks.iterator();
                Object next2;
                while (true) {
                    if (!iterator2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator2.next();
                    if (Intrinsics.areEqual(((Deck)next2).id, ((StudyTarget)deckTarget).id)) {
                        break;
                    }
                }
                final Deck deck2 = (Deck)next2;
                composer.Q(-1762897186);
                Unit shown2;
                if (deck2 == null) {
                    shown2 = null;
                }
                else {
                    final StudyTarget studyTarget = (StudyTarget)deckTarget;
                    // The all flag and the nonce come straight from the target, so two
                    // StudyTargets for one deck that differ only in nonce reach the review screen
                    // with different values.
                    ReviewScreenKt.showReviewScreen(deck2, studyTarget.all, studyTarget.nonce, composer, 0);
                    shown2 = Unit.INSTANCE;
                }
                composer.p(false);
                if (shown2 == null) {
                    composer.Q(-1762895155);
                    final AppViewModel appViewModel = this.viewModel;
                    final boolean changed = composer.h(appViewModel);
                    Object remembered2 = composer.G();
                    if (changed || remembered2 == F.l_2.a) {
                        // For example, a StudyTarget whose deck has been removed from decks ends
                        // the search with null, so shown2 stays null. This object, whose m
                        // navigates to AllDecksTarget, then becomes the effect.
                        remembered2 = new ResetDeckStateSuspend(appViewModel, null);
                        composer.a0(remembered2);
                    }
                    final H1.e_2 resetDeckStateSuspend2 = (H1.e_2)remembered2;
                    composer.p(false);
                    F.d_2.e(composer, resetDeckStateSuspend2, Unit.INSTANCE);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
