/*
 * Draws a deck's study screen and the two screen backdrops, and applies the answers given on it.
 * showReviewScreen owns one DeckSession per study target and reads its queue of card ids. It
 * stacks showCardItem for the top card and the one behind it, each drawn through showCardFace, and
 * adds showOutcomeRow for the card just answered, showProgressBar above, and showDeckSummary once
 * the queue is empty. The swipe gesture and the three buttons all end in recordAnswer or
 * onFlipTapped. These mutate the shared session, the FloatAnimationState drag and the bounds
 * state, and answers and undos re-run the next-card coroutine through the effect keyed on the
 * session's answer count and undo version. Each composable ends by storing a restarter object
 * carrying its own arguments and the changed value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.Pair;

/** The app's composables and helpers. */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    // region backdrops
    /** The theme's glow filling the screen (BackgroundDrawer kind 1); restarter ContentSwitcher kind 2. */
    public static void showGlowBackground(F.p_2 composer, int changed) {
        // Drawing is skipped only when the caller passed changed 0 and composer.x() holds; any
        // non-zero changed forces the glow to be drawn again.
        composer = composer.S(-1356204410);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            composer.Q(-1356201197);
            // The BackgroundDrawer is cached and rebuilt only when the theme differs or nothing
            // has been cached yet, so an unchanged theme reuses the same drawer instance.
            boolean themeChanged = composer.h(theme);
            Object drawer = composer.G();
            if (themeChanged || drawer == F.l_2.a) {
                drawer = new BackgroundDrawer(theme, 1);
                composer.a0(drawer);
            }
            composer.p(false);
            b1.a_2.a(androidx.compose.foundation.layout.b_2.c, (H1.c_2) drawer, composer, 0);
        }
        // Runs on both branches, skipped or drawn, so the restarter always holds this call's
        // changed value.
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 2);
        }
    }

    /**
     * The theme's own screen decoration (FunctionDispatcher 22 night, 23 yan, 24 sith; the other
     * themes have none); restarter ContentSwitcher kind 3.
     */
    public static void showThemeBackground(F.p_2 composer, int changed) {
        composer = composer.S(1675431702);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            String key = theme.key;
            // Only three theme keys have a decoration. For example "yan" gives 23, and any other
            // key gives 0, which leaves the replace group empty.
            int decoration = key.equals("night") ? 22 : key.equals("yan") ? 23 : key.equals("sith") ? 24 : 0;
            // One replace group per branch, as a `when` over the theme compiles.
            composer.Q(1675434000 + decoration);
            // With decoration 0 nothing is emitted inside the group, yet the group is still opened
            // and closed so the call sequence stays balanced.
            if (decoration != 0) {
                b1.a_2.a(androidx.compose.foundation.layout.b_2.c, new app.coroutines.FunctionDispatcher(decoration),
                        composer, 0);
            }
            composer.p(false);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 3);
        }
    }
    // endregion backdrops

    // region review
    // ---- The study screen: session queue, card stack, answers, undo, speech, end-of-session summary ----

    /**
     * The study screen of a deck (DeckContentRenderer, StudyTarget). One DeckSession per target (all, nonce): the
     * queue of card ids, each answered once. The top card (and the next one behind it) with its swipe gesture, the
     * fly-off of the last answer with the undo button, and the buttons "again", "flip", "know". An empty queue
     * shows the summary. Restarter DeckComposeCall.
     */
    public static void showReviewScreen(com.cybetra.duocards.data.Deck deck, boolean all, long nonce, F.p_2 composer, int changed) {
        // Each parameter slot of changed is tested against its own mask (6 for deck, 48 for all,
        // 384 for nonce). A slot that is 0 gets a fresh comparison, which writes the higher bit
        // (4, 32, 256) when the value changed and the lower one (2, 16, 128) when it did not.
        composer = composer.S(-1407431502);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(deck) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(all) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(nonce) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The screen is skipped only when bit 1 is clear
        // and all three slots read "same", with composer.x() agreeing; a single changed argument
        // recomposes the whole screen.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            ParticleSystem particles = (ParticleSystem) composer.consume(StatusBannerKt.bannerStyle.local);
            android.content.Context context = DeckComposables.localContext(composer);
            // The app root keeps the particles' mode at the animation level (0 off, 1 normal, 2 max).
            int level = particles.mode;
            // Haptics and announcements go through the activity's window.
            android.view.View view = (android.view.View) DeckComposables.rememberValue(composer, -1407428114, composer.h(context),
                    () -> ((android.app.Activity) context).getWindow().getDecorView());
            // The voice engine comes only from MainActivity. In any other context tts is null, and
            // showCardFace then shows no speak button.
            TextToSpeaker tts = context instanceof com.cybetra.duocards.MainActivity ? ((com.cybetra.duocards.MainActivity) context).tts : null;
            // The density converts dp to pixels. The gesture gets 8 dp as pixels, and showCardItem
            // uses the same value for its scale.
            float density = context.getResources().getDisplayMetrics().density;
            // One pass per target: a new nonce ("one more round", a new study click) starts a new session.
            boolean targetChanged = composer.changed(nonce) | composer.changed(all) | composer.f(deck.id);
            DeckSession session = (DeckSession) DeckComposables.rememberValue(composer, -1407426012, targetChanged, () -> new DeckSession(deck, all));
            boolean sessionChanged = composer.h(session);
            // The drag state, outcome and seen pair are tied to the session, so a new pass starts
            // with a centred, unturned card and no fly-off.
            FloatAnimationState drag = (FloatAnimationState) DeckComposables.rememberValue(composer, -1407424630, sessionChanged, () -> new FloatAnimationState(0.0F));
            // The bounds are never reset (flag false) and start as an all-zero rectangle. Until
            // the card is placed, reviewCardCenter and the fly-off width fall back to the screen
            // size.
            F.l0_2 bounds = (F.l0_2) DeckComposables.rememberValue(composer, -1407423201, false, () -> F.d_2.J(new X.d_2(0.0F, 0.0F, 0.0F, 0.0F), F.Y_2.i));
            F.l0_2 outcome = (F.l0_2) DeckComposables.rememberValue(composer, -1407421877, sessionChanged, () -> F.d_2.J(null, F.Y_2.i));
            int[] seen = (int[]) DeckComposables.rememberValue(composer, -1407420555, sessionChanged, () -> new int[2]);
            // The deck's cards by id; a new deck value (an answer, an edit) makes a new map.
            java.util.Map lookup = (java.util.Map) DeckComposables.rememberValue(composer, -1407419302, composer.h(deck), () -> {
                java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
                for (com.cybetra.duocards.data.Card card : (java.util.List<com.cybetra.duocards.data.Card>) deck.cards) {
                    byId.put(card.id, card);
                }
                return byId;
            });
            Y1.c_2 scope = ImportScreenKt.rememberScope(composer);
            // Cards deleted meanwhile leave the queue.
            Object refresh = DeckComposables.rememberValue(composer, -1407415104, sessionChanged | composer.h(lookup), () -> new RefreshDecksCoroutine(session, lookup, null));
            // The refresh effect is keyed on lookup, so every new deck value re-runs it against
            // the current queue.
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) refresh, lookup);
            // After each answer or undo: the fly-off, then the next (or restored) card comes in.
            Object nextCard = DeckComposables.rememberValue(composer, -1407413420, sessionChanged | composer.d(level),
                    () -> new NextCardCoroutine(session, drag, outcome, seen, level, null));
            // The keys are the answer count and the undo version. recordAnswer adds to answers and
            // undo bumps undoVersion, so each of them re-launches the next-card effect exactly
            // once.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Integer.valueOf(session.answers.size()), Integer.valueOf(session.undoVersion),
                    (kotlin.jvm.functions.Function2) nextCard, composer, 0);
            P.u_2 queue = session.cardIds;
            // skippedCount is incremented once per answer by recordAnswer, so it counts answered
            // cards. With 3 answered and 7 queued, the bar shows 3 of 10.
            int done = session.skippedCount.getIntValue();
            int remaining = queue.size();
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.q, composer, 0),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c, 16, 12));
            showProgressBar(done, done + remaining, session.correctCount.getIntValue(), composer, 0);
            // When nothing is left, the summary gets done > 0 as enabled. A pass that found no
            // cards therefore shows "nothingDue" rather than the results.
            if (remaining == 0) {
                composer.Q(-1407405907);
                showDeckSummary(session, deck, strings, done > 0, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1407404467);
                String headId = (String) queue.get(0);
                // A card deleted before the refresh effect ran is absent from lookup. The card is
                // then null: the frame is still laid out, but no top card and no buttons are
                // drawn.
                com.cybetra.duocards.data.Card card = (com.cybetra.duocards.data.Card) lookup.get(headId);
                com.cybetra.duocards.data.Card behind = remaining > 1 ? (com.cybetra.duocards.data.Card) lookup.get(queue.get(1)) : null;
                // Announced when the card is turned: the answer side.
                String revealText = card == null ? "" : deck.reversed ? card.front : card.back;
                // All action lambdas below share this invalidation flag, so any change to the
                // session, lookup, view model, view, level, particles or deck rebuilds them all
                // together.
                boolean changedActions = sessionChanged | composer.h(lookup) | composer.h(vm) | composer.h(view) | composer.d(level)
                        | composer.h(particles) | composer.h(deck);
                // The gesture also depends on revealText and scope, because a tap flips the card
                // and announces the revealed text through this instance.
                Object gesture = DeckComposables.rememberValue(composer, -1407400141, changedActions | composer.f(revealText) | composer.h(scope),
                        () -> new CardSwipeGesture(session, 8 * density, drag, particles, scope, (androidx.compose.runtime.MutableState) bounds,
                                revealText, view, level, lookup, vm, deck));
                // Never rebuilt (flag false). The positioned callback keeps writing the card
                // area's current bounds into the shared bounds state.
                H1.c_2 positioned = (H1.c_2) DeckComposables.rememberValue(composer, -1407397588, false, () -> new StateSetterBlock(bounds, 8));
                R.o_2 area = androidx.compose.foundation.layout.b_2.b(r.x_2.a(), 1.0F);
                area = R.o_2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(area, (kotlin.jvm.functions.Function1) positioned));
                // Keyed on the head id, so the pointer handler restarts with each new top card
                // instead of carrying over a half-finished drag.
                area = R.o_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(area, headId,
                        (androidx.compose.ui.input.pointer.PointerInputEventHandler) gesture));
                DeckComposables.startLayoutNode(composer, r.n_2.e(R.b_2.h, false), area);
                // One movable group per card, so a card keeps its state when it moves from behind to the top.
                if (behind != null) {
                    // The same group key with the card id as data lets the composer match a card
                    // by id. The card behind keeps its front animation state when it becomes the
                    // top card on the next pass.
                    composer.startMovableGroup(-1407392350, behind.id);
                    showCardItem(behind, deck, false, drag, level > 0, tts, composer, 0);
                    composer.endMovableGroup();
                }
                if (card != null) {
                    composer.startMovableGroup(-1407392350, card.id);
                    showCardItem(card, deck, true, drag, level > 0, tts, composer, 0);
                    composer.endMovableGroup();
                }
                composer.p(true);
                // The undo action is remembered on every composition but passed down only when
                // undoStack is non-empty, which is how showOutcomeRow decides whether to show the
                // button.
                H1.a_2 undo = (H1.a_2) DeckComposables.rememberValue(composer, -1407387015, changedActions, () -> new DeckActions(session, vm, deck, view, bounds));
                // Before placement the measured width is 0, so the screen width from the particle
                // system is used as the fly-off distance instead.
                float width = ((X.d_2) bounds.getValue()).c();
                showOutcomeRow((DragState) outcome.getValue(), deck, width > 0 ? width : particles.screenWidth,
                        session.undoStack.isEmpty() ? null : undo, composer, 0);
                if (card != null) {
                    composer.Q(-1407383021);
                    // "again" and "know" are the same DeckLaunchAction and differ only in the last
                    // argument, 0 and 1 respectively.
                    H1.a_2 again = (H1.a_2) DeckComposables.rememberValue(composer, -1407382238, changedActions,
                            () -> new DeckLaunchAction(session, lookup, vm, view, level, drag, particles, deck, bounds, 0));
                    // "flip" is keyed like the gesture, including revealText and scope, because it
                    // performs the same turn as a tap on the card.
                    H1.a_2 flip = (H1.a_2) DeckComposables.rememberValue(composer, -1407380911, changedActions | composer.f(revealText) | composer.h(scope),
                            () -> new DeckActionRunnable(revealText, drag, view, scope, level, bounds, particles));
                    H1.a_2 know = (H1.a_2) DeckComposables.rememberValue(composer, -1407379584, changedActions,
                            () -> new DeckLaunchAction(session, lookup, vm, view, level, drag, particles, deck, bounds, 1));
                    DeckComposables.startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.m, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
                    // The three buttons share r.N_2.a() as their modifier, differing only in
                    // label, action and ButtonStyle (Bad, Normal, Ok).
                    DeckComposables.settingItem(strings.get("again"), again, r.N_2.a(), null, ButtonStyle.Bad, 56, true, null, false, composer, 0, 456);
                    DeckComposables.settingItem(strings.get("flip"), flip, r.N_2.a(), null, ButtonStyle.Normal, 56, true, null, false, composer, 0, 456);
                    DeckComposables.settingItem(strings.get("know"), know, r.N_2.a(), null, ButtonStyle.Ok, 56, true, null, false, composer, 0, 456);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DeckComposeCall(deck, all, nonce, changed);
        }
    }

    /**
     * One card of the stack. top: the card in front (FlipLayer follows the drag, tints by its direction, shows the
     * swipe hints and turns to the answer side); otherwise the card behind, which comes forward as the top one is
     * dragged away. animate: animations on. Restarter DeckCardContent kind 0.
     */
    public static void showCardItem(com.cybetra.duocards.data.Card card, com.cybetra.duocards.data.Deck deck, boolean top,
                                    FloatAnimationState drag, boolean animate, TextToSpeaker tts, F.p_2 composer, int changed) {
        composer = composer.S(-1866105093);
        // Every argument is compared on each call. A change in any of them, or bit 1 of changed,
        // prevents the skip.
        boolean changedArgs = composer.h(card) | composer.h(deck) | composer.changed(top) | composer.h(drag) | composer.changed(animate) | composer.h(tts);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            float density = DeckComposables.localContext(composer).getResources().getDisplayMetrics().density;
            // The density is captured in a small object that returns it, rebuilt only when the
            // density value changes.
            K0.b_2 scale = (K0.b_2) DeckComposables.rememberValue(composer, -1866102150, composer.c(density), () -> (K0.b_2) () -> density);
            // How far this card has come to the front: 1 on top, 0 behind; coming on top it springs (or snaps) to 1.
            m.e_2 front = (m.e_2) DeckComposables.rememberValue(composer, -1866100617, false, () -> m.f_2.a(top ? 1.0F : 0.0F));
            Object rise = DeckComposables.rememberValue(composer, -1866099240, composer.h(front) | composer.changed(top) | composer.changed(animate),
                    () -> new ConditionalSpringAnim(top, front, animate ? 1 : 0, null));
            // The effect is keyed on top, so it runs again exactly when the card changes position
            // in the stack.
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) rise, Boolean.valueOf(top));
            H1.c_2 layer = (H1.c_2) DeckComposables.rememberValue(composer, -1866097311, composer.h(front) | composer.changed(top) | composer.h(drag) | composer.h(scale),
                    () -> new FlipLayer(front, top, drag, 18.0F, scale, drag.scale));
            R.o_2 mod = cardSurface(theme, layer);
            H1.a_2 dragX = (H1.a_2) DeckComposables.rememberValue(composer, -1866094350, composer.h(drag), () -> new ProgressSource(drag, 1));
            // Only the top card reacts to the drag with a tint, because the card behind must stay
            // neutral while the top one is swiped.
            if (top) {
                composer.Q(-1866093120);
                // Green to the right (know), red to the left (again), as strong as the drag is far.
                H1.c_2 tint = (H1.c_2) DeckComposables.rememberValue(composer, -1866092021, composer.h(dragX) | composer.f(theme), () -> new ProgressEffectBlock(dragX, theme, 1));
                mod = R.o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(mod, (kotlin.jvm.functions.Function1) tint));
                composer.p(false);
            }
            DeckComposables.startLayoutNode(composer, r.n_2.e(R.b_2.h, false), mod);
            if (top) {
                composer.Q(-1866088471);
                v.a_2 hintShape = theme.smallShape();
                // The two 36 by 36 marks are filled with the theme's ok and bad colours in the
                // small shape. Their visibility is driven from the same dragX source through
                // handler kinds 3 and 4.
                H1.c_2 knowHint = (H1.c_2) DeckComposables.rememberValue(composer, -1866087180, composer.h(dragX), () -> new GraphicsLayerHandler(dragX, 3));
                H1.c_2 againHint = (H1.c_2) DeckComposables.rememberValue(composer, -1866086011, composer.h(dragX), () -> new GraphicsLayerHandler(dragX, 4));
                R.o_2 mark = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.c(R.l_2.a, 36), 36);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(mark, knowHint), theme.ok, hintShape), composer, 0);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(mark, againHint), theme.bad, hintShape), composer, 0);
                composer.p(false);
            }
            // The side shown: the answer side once the top card is turned (isAnimating), read with the spin's
            // target so that a turn recomposes the face at once.
            float turnedTo = ((Number) drag.velocity.getAnimatable().getTargetValue()).floatValue();
            // The behind card is never on its answer side. The top card shows it only when
            // isAnimating is set and the spin targets past 90 degrees, e.g. a target of 180 after
            // a flip to the answer side.
            boolean back = top && drag.isAnimating && turnedTo > 90.0F;
            H1.a_2 rotation = (H1.a_2) DeckComposables.rememberValue(composer, -1866080245, composer.h(drag), () -> new ProgressSource(drag, 0));
            // faceLayer is rebuilt when back flips, so the face's layer handler switches between
            // kinds 1 and 2 at the moment the side changes.
            H1.c_2 faceLayer = (H1.c_2) DeckComposables.rememberValue(composer, -1866079004, composer.h(rotation) | composer.changed(back),
                    () -> new GraphicsLayerHandler(rotation, back ? 2 : 1));
            DeckComposables.startLayoutNode(composer, r.n_2.e(R.b_2.h, false),
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), faceLayer));
            // The side is an exclusive-or of back and reversed. In a reversed deck the question
            // side (back false) gives side true, showing card.back with deck.back as its language.
            boolean side = back != deck.reversed;
            String text = side ? card.back : card.front;
            String lang = side ? deck.back : deck.front;
            H1.a_2 speak = null;
            if (tts != null) {
                composer.Q(-1866076502);
                // The speak action captures the exact text and language shown, so it is rebuilt
                // whenever the face turns or the deck's languages change.
                speak = (H1.a_2) DeckComposables.rememberValue(composer, -1866075370,
                        composer.f(text) | composer.f(lang) | composer.h(tts) | composer.h(vm) | composer.h(strings),
                        () -> new DeckActions(tts, text, lang, vm, strings));
                composer.p(false);
            }
            // top is passed as enabled, so only the front card shows the speak button and the flip
            // hint.
            showCardFace(card, deck, back, top, speak, tts, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DeckCardContent(card, deck, top, drag, animate, tts, changed);
        }
    }

    /**
     * One side of a card: back false is the question side (the front, or the back in a reversed deck). The side's
     * name and language, the text, on the answer side the note; when enabled, "speak" (onSpeak, when there is a
     * voice engine) and on the question side the "tap to flip" hint. Restarter DeckCardContent kind 1.
     */
    public static void showCardFace(com.cybetra.duocards.data.Card card, com.cybetra.duocards.data.Deck deck, boolean back, boolean enabled,
                                    H1.a_2 onSpeak, TextToSpeaker tts, F.p_2 composer, int changed) {
        composer = composer.S(1301977436);
        // Skipping follows the same rule as showCardItem: no changed argument, bit 1 clear and
        // composer.x().
        boolean changedArgs = composer.h(card) | composer.h(deck) | composer.changed(back) | composer.changed(enabled) | composer.h(onSpeak) | composer.h(tts);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // The same exclusive-or as in showCardItem, repeated here because the face receives
            // back rather than the resolved side.
            boolean side = back != deck.reversed;
            String text = side ? card.back : card.front;
            String lang = side ? deck.back : deck.front;
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.d, R.b_2.q, composer, 0), androidx.compose.foundation.layout.b_2.e(R.l_2.a, 20));
            // The side's name comes from "sideB" or "sideF" according to the resolved side, not
            // the back flag, so a reversed deck labels its question as side B.
            showLabel(strings.get(side ? "sideB" : "sideF") + " · " + lang, theme.muted, R.l_2.a, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 12));
            DeckComposables.kitText(text, null, theme.text, 28, theme.headWeight, theme.head, 0L, null, 0, composer);
            // The note appears only on the answer side and only when it is not empty.
            if (back && !card.note.isEmpty()) {
                composer.Q(1301983370);
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 8));
                DeckComposables.kitText(card.note, null, theme.muted, 15, null, theme.body, 0L, null, 0, composer);
                composer.p(false);
            }
            if (enabled) {
                composer.Q(1301985012);
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 16));
                DeckComposables.startLayoutNode(composer, r.L_2.a(new r.g_2(12), R.b_2.m, composer, 0), R.l_2.a);
                // Both the action and the engine must be present. showCardItem creates onSpeak
                // only when tts is not null, so they normally agree.
                if (onSpeak != null && tts != null) {
                    reviewTextButton(composer, theme.applyCase(strings.get("speak")), onSpeak, theme.acc);
                }
                // The "tapFlip" hint is shown only before turning. Once the answer side is up,
                // only the speak button remains.
                if (!back) {
                    DeckComposables.kitText(strings.get("tapFlip"), null, theme.muted, 13, null, theme.body, 0L, null, 0, composer);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DeckCardContent(card, deck, back, enabled, onSpeak, tts, changed);
        }
    }

    /**
     * Below the stack: the last answered card flying off (CardStackLayer from its release pose to width beyond the
     * side it was sent to, tinted by the answer) and the undo button when there is something to undo (onUndo not
     * null). Restarter ScreenContent.
     */
    public static void showOutcomeRow(DragState flying, com.cybetra.duocards.data.Deck deck, float width, H1.a_2 onUndo, F.p_2 composer, int changed) {
        composer = composer.S(-501536377);
        // width is part of the comparison, so a new measured card width also redraws the flying
        // card with a new target.
        boolean changedArgs = composer.h(flying) | composer.h(deck) | composer.c(width) | composer.h(onUndo);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            DeckComposables.startLayoutNode(composer, r.n_2.e(R.b_2.h, false), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            // flying is null until the first answer of a session; before that the row holds at
            // most the undo button.
            if (flying != null) {
                composer.Q(-501533204);
                boolean changedFlight = composer.h(flying);
                // The progress restarts at 0 for every new flying value, and FlyOffCoroutine,
                // launched keyed on flying, drives it forward for that one flight.
                m.e_2 progress = (m.e_2) DeckComposables.rememberValue(composer, -501532391, changedFlight, () -> m.f_2.a(0.0F));
                Object fly = DeckComposables.rememberValue(composer, -501531140, composer.h(progress), () -> new FlyOffCoroutine(progress, null));
                F.d_2.e(composer, (kotlin.jvm.functions.Function2) fly, flying);
                // The target is 1.2 times the width, scaled by the flight's fraction. With
                // fraction 1 and width 360 it is 432, so the card ends beyond the row's edge
                // rather than at it.
                float target = flying.fraction * width * 1.2F;
                H1.c_2 layer = (H1.c_2) DeckComposables.rememberValue(composer, -501528822, changedFlight | composer.h(progress) | composer.c(target),
                        () -> new CardStackLayer(progress, flying, target));
                // The tint is driven by ValueSource(flying, 1) instead of the live drag. The
                // flying card keeps the colour of its answer while the next card is already
                // centred.
                H1.a_2 direction = (H1.a_2) DeckComposables.rememberValue(composer, -501527305, changedFlight, () -> new ValueSource(flying, 1));
                H1.c_2 tint = (H1.c_2) DeckComposables.rememberValue(composer, -501526104, composer.h(direction) | composer.f(theme), () -> new ProgressEffectBlock(direction, theme, 1));
                r.n_2.a(R.o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(cardSurface(theme, layer), (kotlin.jvm.functions.Function1) tint)), composer, 0);
                composer.p(false);
            }
            if (onUndo != null) {
                composer.Q(-501520117);
                actionButton(onUndo, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(flying, deck, width, onUndo, changed);
        }
    }

    /** The session's progress: cards left, the accuracy so far (once answered) and the bar done/total. Restarter ContentRenderer. */
    public static void showProgressBar(int done, int total, int correct, F.p_2 composer, int changed) {
        composer = composer.S(1158032730);
        // The arguments are plain ints, so a change in any count redraws the bar.
        boolean changedArgs = composer.d(done) | composer.d(total) | composer.d(correct);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            DeckComposables.startLayoutNode(composer, r.L_2.a(new r.g_2(12), R.b_2.m, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            // Cards left is total minus done, i.e. the queue's remaining size as computed by the
            // caller.
            DeckComposables.kitText((total - done) + " " + strings.get("left"), null, theme.muted, 13, null, theme.body, 0L, null, 0, composer);
            // The accuracy is hidden until something is answered, which also keeps the division
            // below away from a zero done.
            if (done > 0) {
                composer.Q(1158036215);
                // Rounded to whole percent: 7 correct of 9 answered gives 77.8, shown as 78%.
                DeckComposables.kitText(strings.get("acc") + " " + Math.round(100.0F * correct / done) + "%", null, theme.muted, 13, null, theme.body, 0L, null, 0, composer);
                composer.p(false);
            }
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 6));
            // A total of 0 gives an empty bar instead of dividing by zero; otherwise done/total,
            // e.g. 3/10 gives 0.3.
            DeckComposables.progressBar(6, R.l_2.a, null, total == 0 ? 0.0F : (float) done / total, 0, null, composer, 0);
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentRenderer(done, total, correct, changed);
        }
    }

    /**
     * The end of a pass. enabled: cards were answered ("done", known and again counts, confetti); otherwise
     * nothing was left to study. "One more round" studies what is due now (the whole deck when nothing is),
     * "back to deck" and "all decks" leave. Restarter DeckContent.
     */
    public static void showDeckSummary(DeckSession session, com.cybetra.duocards.data.Deck deck, app.i18n.StringResources strings, boolean enabled,
                                       F.p_2 composer, int changed) {
        composer = composer.S(-1630255617);
        boolean changedArgs = composer.h(session) | composer.h(deck) | composer.h(strings) | composer.changed(enabled);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            ParticleSystem particles = (ParticleSystem) composer.consume(StatusBannerKt.bannerStyle.local);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.q, composer, 0), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), 24));
            // The title depends only on enabled: "doneT" after answers, "nothingDue" for a pass
            // that had no cards.
            DeckComposables.kitText(strings.get(enabled ? "doneT" : "nothingDue"), null, theme.text, 26, theme.headWeight, theme.head, 0L, null, 0, composer);
            if (enabled) {
                composer.Q(-1630251074);
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 8));
                // The counts come from the session's known and again counters, substituted into
                // "doneP" as a and b.
                String counts = strings.get("doneP", new Pair("a", Integer.valueOf(session.correctCount.getIntValue())),
                        new Pair("b", Integer.valueOf(session.wrongCount.getIntValue())));
                DeckComposables.kitText(counts, null, theme.muted, 16, null, theme.body, 0L, null, 0, composer);
                // The confetti effect is keyed on the session. It fires once per finished session
                // while the summary stays shown, not on every recomposition.
                Object confetti = DeckComposables.rememberValue(composer, -1630248207, composer.h(session) | composer.h(particles),
                        () -> new ConfettiCoroutine(session, particles, null));
                F.d_2.e(composer, (kotlin.jvm.functions.Function2) confetti, session);
                composer.p(false);
            }
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 24));
            // The three actions depend only on the view model and the deck and are rebuilt
            // together when either changes.
            boolean changedActions = composer.h(vm) | composer.h(deck);
            // SaveDeckAction kind 1 is the "one more round" action, which starts a new target as
            // described in the summary's doc comment.
            H1.a_2 more = (H1.a_2) DeckComposables.rememberValue(composer, -1630244381, changedActions, () -> new SaveDeckAction(vm, deck, 1));
            H1.a_2 toDeck = (H1.a_2) DeckComposables.rememberValue(composer, -1630243050, changedActions, () -> new SimpleActionHandler(vm, 0));
            // "home" needs no deck: it always navigates to AllDecksTarget.
            H1.a_2 home = (H1.a_2) DeckComposables.rememberValue(composer, -1630241812, changedActions, () -> (H1.a_2) () -> {
                vm.navigate(AllDecksTarget.INSTANCE);
                return Unit.INSTANCE;
            });
            R.o_2 wide = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            DeckComposables.settingItem(strings.get("more"), more, wide, null, ButtonStyle.Primary, 56, true, null, false, composer, 0, 456);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 10));
            DeckComposables.settingItem(strings.get("toDeck"), toDeck, wide, null, ButtonStyle.Normal, 52, true, null, false, composer, 0, 456);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(R.l_2.a, 10));
            DeckComposables.settingItem(strings.get("home"), home, wide, null, ButtonStyle.Normal, 52, true, null, false, composer, 0, 456);
            composer.p(true);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DeckContent(session, deck, strings, enabled, changed);
        }
    }

    /** A small label in the theme's case and tracking (a card side's name and language). Restarter LabelComposable. */
    public static void showLabel(String label, long color, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(-289046218);
        // The modifier is compared as well, so a label placed differently is redrawn.
        boolean changedArgs = composer.f(label) | composer.changed(color) | composer.f(modifier);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            // The label passes through theme.applyCase before drawing, so the theme decides its
            // letter case.
            DeckComposables.kitText(theme.applyCase(label), modifier, color, 12, D0.z_2.j, theme.body, theme.tracking, null, 1, composer);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LabelComposable(label, color, modifier, changed);
        }
    }

    /** The undo button of the study screen. Restarter ComposeSwitchCall kind 3. */
    public static void actionButton(H1.a_2 onClick, F.p_2 composer, int changed) {
        composer = composer.S(2036129410);
        boolean changedArgs = composer.h(onClick);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // The undo label is drawn in the muted colour, while the speak button on the card face
            // uses the accent colour.
            reviewTextButton(composer, theme.applyCase(strings.get("undo")), onClick, theme.muted);
        }
        F.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeSwitchCall(changed, 3, onClick);
        }
    }

    /**
     * Answers the top card (the answer buttons: DeckLaunchAction; a swipe: CardSwipeLoop). "know" moves the card one
     * box up (at most 6), "again" back to box 0; the box sets the next due time (reviewDueAt). The seen/ok/bad
     * counters grow; the session's state before the answer goes on the undo stack and into the history; the card
     * and today's date are stored in one update (DeckUpdater kind 2); the queue moves on. level: the animation
     * level (the burst at the card); bounds: the card's bounds (MutableState of X.d_2).
     */
    public static void recordAnswer(DeckSession session, java.util.Map lookup, AppViewModel vm, android.view.View view, int level,
                                    FloatAnimationState drag, ParticleSystem particles, com.cybetra.duocards.data.Deck deck,
                                    androidx.compose.runtime.MutableState bounds, boolean known, boolean swiped) {
        P.u_2 queue = session.cardIds;
        // An empty queue makes the call a no-op, so a second answer after the last card changes
        // nothing.
        if (queue.isEmpty()) {
            return;
        }
        String id = (String) queue.get(0);
        com.cybetra.duocards.data.Card card = (com.cybetra.duocards.data.Card) lookup.get(id);
        // A card missing from lookup is dropped without counting, storing or an undo entry.
        if (card == null) {
            // Deleted while shown: it just leaves the queue.
            queue.remove(0);
            return;
        }
        int answered = session.skippedCount.getIntValue();
        int correct = session.correctCount.getIntValue();
        int wrong = session.wrongCount.getIntValue();
        // The queue and seen ids are copied, so the snapshot keeps the state before this answer
        // even though both are mutated below. The direction is 1 for know and -1 for again.
        CardReviewState before = new CardReviewState(card, new java.util.ArrayList(queue), answered, correct, wrong,
                new java.util.HashSet(session.seenIds), known ? 1 : -1);
        // The same snapshot goes onto the undo stack and into answers. Growing answers is what
        // re-runs the next-card effect in showReviewScreen.
        session.undoStack.add(before);
        session.answers.add(before);
        long now = System.currentTimeMillis();
        // "know" raises the box by one up to 6, and "again" resets it to 0. Box 5 gives 6, box 6
        // stays 6, and any box answered "again" becomes 0.
        int box = known ? Math.min(6, card.box + 1) : 0;
        // Mask 14 keeps front, back and note.
        com.cybetra.duocards.data.Card updated = com.cybetra.duocards.data.Card.copy$default(card, null, null, null, box, reviewDueAt(box, now),
                card.seen + 1, card.ok + (known ? 1 : 0), card.bad + (known ? 0 : 1), 14);
        // The updated card is written through the repository before the session counters move on.
        vm.repository.updateData(new DeckUpdater(deck, id, updated));
        if (known) {
            session.correctCount.i(correct + 1);
        } else {
            session.wrongCount.i(wrong + 1);
        }
        // skippedCount counts every answer, known or not; showReviewScreen uses it as the number
        // done.
        session.skippedCount.i(answered + 1);
        session.seenIds.add(id);
        // The start time is taken from the first answer of the pass, not from opening the screen.
        if (answered == 0) {
            session.startedAt = now;
        }
        // The next card starts on its question side.
        drag.isAnimating = false;
        // Level 0 means animations off, so there is no burst; haptic feedback follows regardless.
        if (level > 0) {
            android.graphics.PointF at = reviewCardCenter(bounds, particles);
            // A swiped card bursts where it leaves, a button answer in the middle of the card.
            float dx = swiped ? drag.valueState.h() : 0.0F;
            // The burst's direction matches the snapshot's direction, 1 for know and -1 for again.
            particles.emitBurst(at.x + dx, at.y, known, known ? 1 : -1, 26, 90.0F, 1.0F);
        }
        view.performHapticFeedback(known ? android.view.HapticFeedbackConstants.CONFIRM : android.view.HapticFeedbackConstants.REJECT);
        // The head is removed last, after the snapshot and counters. Removing it changes the head
        // id, so the pointer input restarts for the next card.
        queue.remove(0);
    }

    /**
     * Turns the top card (the "flip" button: DeckActionRunnable; a tap on the card: CardSwipeLoop). isAnimating
     * names the side it turns to; FlipCoroutine spins it (a snap at level 0). Turned to the answer side, the
     * revealed text is announced and, at full animation level, sparks fly from the card.
     */
    public static void onFlipTapped(String revealText, FloatAnimationState drag, android.view.View view, kotlinx.coroutines.CoroutineScope scope,
                                    int level, androidx.compose.runtime.MutableState bounds, ParticleSystem particles) {
        // The side flag simply toggles, so repeated taps alternate between the question and the
        // answer side.
        drag.isAnimating = !drag.isAnimating;
        T1.A_2.q(scope, null, null, new FlipCoroutine(drag, level, null), 3);
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        // Only a turn to the answer side is announced; turning back to the question side is
        // silent.
        if (drag.isAnimating) {
            view.announceForAccessibility(revealText);
            // The sparks need level 2 or more, whereas the answer burst in recordAnswer needs only
            // level 1.
            if (level >= 2) {
                android.graphics.PointF at = reviewCardCenter(bounds, particles);
                particles.emitBurst(at.x, at.y, true, 0, 10, 70.0F, 0.6F);
            }
        }
    }

    /** The due time of a card in box: box 0 now, box b after 2^(b-1) days (1, 2, 4, 8, 16, 32). */
    static long reviewDueAt(int box, long now) {
        // Box 0 (or below) is due at once. Box 3 gives 1 << 2 = 4 days, i.e. now plus 345,600,000
        // ms, and box 6 gives 32 days.
        return box <= 0 ? now : now + (1L << (box - 1)) * 86_400_000L;
    }

    /** The centre of the card's bounds, or of the upper screen while the card has not been placed. */
    private static android.graphics.PointF reviewCardCenter(androidx.compose.runtime.MutableState bounds, ParticleSystem particles) {
        androidx.compose.ui.geometry.Rect rect = ((X.d_2) bounds.getValue()).rect;
        // A zero width means the card has not been placed yet. The point is then half the screen
        // width and 42% of its height, e.g. (540, 982.8) on a 1080 by 2340 screen.
        if (rect.getWidth() <= 0.0F) {
            return new android.graphics.PointF(particles.screenWidth / 2, particles.screenHeight * 0.42F);
        }
        // Otherwise the rectangle's centre, e.g. left 20, top 300, size 1040 by 340 gives (540,
        // 470).
        return new android.graphics.PointF(rect.getLeft() + rect.getWidth() / 2, rect.getTop() + rect.getHeight() / 2);
    }

    /** A card of the stack: full width, 340 dp high, drawn through layer, filled with the theme's panel colour in its card shape. */
    private static R.o_2 cardSurface(DuoTheme theme, H1.c_2 layer) {
        v.a_2 shape = theme.cardShape(true);
        R.o_2 mod = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), 340);
        // layer is applied to the sized modifier before the shape and the background, so its
        // transforms move the filled card along with it.
        return androidx.compose.foundation.a_2.b(K1.a_2.p(androidx.compose.ui.graphics.a_2.a(mod, layer), shape), theme.panel, shape);
    }

    /** A text that is its own button. */
    private static void reviewTextButton(F.p_2 composer, String label, H1.a_2 onClick, long color) {
        // onClick is attached directly to the label's own modifier with 12 by 8 padding around it,
        // so the padded text is the whole hit area.
        R.o_2 mod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(R.l_2.a, null, null, true, onClick, 0), 12, 8);
        DeckComposables.kitText(label, mod, color, 14, D0.z_2.j, null, 0L, null, 1, composer);
    }
    // endregion review
}
