/*
 * Builds the app's Compose sheets and rows: the card and deck editors, the settings sheet with its
 * about lines, the top bar, list items, a flag mark and a text field, plus two drawing helpers for
 * the glow and glitch effects. Most composables fold their arguments into a dirty mask and test it
 * before drawing. They read the view model and strings through composer.consume, and remember
 * state holders and click handlers keyed on what those capture. Buttons get small action objects
 * built from the view model, strings and field states. Each composable then passes a restarter
 * object its own arguments and the caller's original changed value, not dirty.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** The app's composables and helpers. */
public final class Screens {
    /**
     * Every member is static, and the private constructor keeps the class from being instantiated
     * from outside.
     */
    private Screens() {
    }

    /**
     * Draws a glow brush made by DeckComposables.createGradientBrush as a circle of the given radius
     * centred on (x, y): the brush's colours move there and stretch to that radius.
     */
    public static void drawRadialGlow(a0.d_2 scope, Y.L_2 brush, float x, float y, float radius, float alpha) {
        long center = h0.c_2.f(x, y);
        // A new Y.L_2 is built from the given brush's colors and stops with the new center and
        // radius, so the passed brush is left as it is and one brush can serve several glows at
        // different places.
        a0.d_2.K(scope, new Y.L_2(brush.colors, brush.stops, center, radius), radius, center, alpha, 112);
    }

    /**
     * The glitch jolt at time t (seconds), for animation levels above 1: 0 most of the time, and for
     * the first 0.24 s of every 5 s a sawtooth of six teeth, each running from -1 up to 1.
     */
    public static float glitchOffset(float t) {
        // Java's float % keeps the sign of t, so a negative t gives a negative phase, which the
        // next check sends to 0.
        float phase = t % 5.0F;
        if (phase < 0.0F || phase >= 0.24F) {
            return 0.0F;
        }
        // Each tooth lasts 0.04 s, and 0.24 / 0.04 gives the six teeth. For example, phase 0.05
        // gives 0.05 / 0.04 = 1.25, then 0.25 after % 1, then 0.25 * 2 - 1 = -0.5; phase 0 gives
        // -1.
        return phase / 0.04F % 1.0F * 2.0F - 1.0F;
    }

    /**
     * The card editor sheet (J5-J7): front, back and note fields for a new card (cardId null) or for the stored card
     * with that id; "save" (InstallUpdateAction mode 0 new / 1 edit: save, close, "saved"), "saveNext" for a new card
     * (CardSaveAction mode 0 -> Components.handleCardSubmit: save and stay open, empty), "del" for a stored card
     * (DeckActionHandler kind 0 -> confirm -> kind 1) and "cancel". Restarter TextPairContent.
     */
    public static void cardEditor(String deckId, String cardId, F.p_2 composer, int changed) {
        composer = composer.S(1493920742);
        // dirty starts as the caller's changed; only the slots the caller left at 0 are filled in
        // below.
        int dirty = changed;
        // The deckId slot is bits 2 and 4: when the caller already set it, that value stands;
        // otherwise composer.f(deckId) chooses 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(deckId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(cardId) ? 32 : 16;
        }
        // Mask 19 is bit 1 plus the 2 and 16 slot bits. The test holds only when deckId's slot is
        // 2, cardId's is 16 and bit 1 is clear. For example, dirty = 2 | 16 = 18 gives 18 & 19 =
        // 18 and takes composer.L() when composer.x() holds. dirty = 4 | 16 = 20 gives 16, so the
        // sheet is drawn.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The view model comes from a composition local, not a parameter, and is dereferenced
            // straight away through vm.repository, so a null there fails at once.
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // The card as stored when the sheet opens; an id that matches no card opens an empty (new card) editor.
            com.cybetra.duocards.data.Card found = null;
            // findDeck may return null; then, or when cardId is null, the search is skipped and
            // the editor opens for a new card.
            com.cybetra.duocards.data.Deck deck = vm.repository.findDeck(deckId);
            if (deck != null && cardId != null) {
                // A linear scan of the deck's cards: the first card whose id equals cardId wins,
                // so with duplicate ids the later ones are never edited here.
                for (Object item : deck.cards) {
                    if (Intrinsics.areEqual(((com.cybetra.duocards.data.Card) item).id, cardId)) {
                        found = (com.cybetra.duocards.data.Card) item;
                        break;
                    }
                }
            }
            // The lambdas below need an effectively final variable, and found is reassigned in the
            // loop, so they capture this copy instead.
            com.cybetra.duocards.data.Card card = found;
            // The three texts start from the card and are kept while the sheet is open (reset when the card changes).
            F.l0_2 frontState = (F.l0_2) DeckComposables.rememberValue(composer, -1120071931, composer.f(card), () -> F.d_2.J(card == null ? "" : card.front, F.Y_2.i));
            F.l0_2 backState = (F.l0_2) DeckComposables.rememberValue(composer, -1120068251, composer.f(card), () -> F.d_2.J(card == null ? "" : card.back, F.Y_2.i));
            F.l0_2 noteState = (F.l0_2) DeckComposables.rememberValue(composer, -1120064507, composer.f(card), () -> F.d_2.J(card == null ? "" : card.note, F.Y_2.i));
            // Remembered with a constant false key, so one focus object lives as long as the sheet
            // and is handed both to the front field and to the delayed focus callback.
            W.p_2 frontFocus = (W.p_2) DeckComposables.rememberValue(composer, -1120060843, false, W.p_2::new);
            // A new card's front field takes the focus shortly after the sheet opens.
            Object focusEffect = DeckComposables.rememberValue(composer, -1120058315, composer.f(card), () -> new DelayedCardCallback(card, frontFocus));
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) focusEffect, card);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            // The title key follows the same test as everything else: no card means "newCard", a
            // found card means "editCard".
            DeckComposables.titleText(strings.get(card == null ? "newCard" : "editCard"), composer, 0);
            R.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            // Each setter is keyed on its own state holder and gets a kind number (0 front, 1
            // back, 7 note), so each field writes only its own text.
            Object frontSetter = DeckComposables.rememberValue(composer, -1120049067, composer.f(frontState), () -> new StateSetterBlock(frontState, 0));
            // imeAction 6 = Next: the keyboard moves on to the next field.
            DeckComposables.labeledTextField(strings.get("front"), (String) frontState.getValue(), (H1.c_2) frontSetter, fieldModifier, null, false, 6, frontFocus, 1, null, true, composer, 0, 0, 528);
            Object backSetter = DeckComposables.rememberValue(composer, -1120044395, composer.f(backState), () -> new StateSetterBlock(backState, 1));
            DeckComposables.labeledTextField(strings.get("back"), (String) backState.getValue(), (H1.c_2) backSetter, fieldModifier, null, false, 6, null, 1, null, true, composer, 0, 0, 656);
            Object noteSetter = DeckComposables.rememberValue(composer, -1120039755, composer.f(noteState), () -> new StateSetterBlock(noteState, 7));
            // The note's Done key submits: CardSaveAction mode 1 (a new card: save and next; a stored card: save).
            boolean doneChanged = composer.h(vm) | composer.h(strings) | composer.f(card) | composer.f(deckId);
            Object doneValue = DeckComposables.rememberValue(composer, -1120035211, doneChanged,
                    () -> (H1.a_2) new CardSaveAction(vm, strings, card, deckId, frontState, backState, noteState, null)::invoke);
            // imeAction 7 = Done; the note may take up to 3 lines.
            DeckComposables.labeledTextField(strings.get("note"), (String) noteState.getValue(), (H1.c_2) noteSetter, fieldModifier, strings.get("notePh"), false, 7, null, 3, (H1.a_2) doneValue, true, composer, 0, 0, 128);
            boolean saveChanged = composer.h(vm) | composer.h(strings) | composer.f(card) | composer.f(deckId);
            // The mode is 0 for a new card and 1 for a stored one, taken from the same card ==
            // null test as the title.
            Object saveValue = DeckComposables.rememberValue(composer, -1120029867, saveChanged,
                    () -> (H1.a_2) new InstallUpdateAction(vm, strings, card, deckId, frontState, backState, noteState, card == null ? 0 : 1)::invoke);
            // Save uses the Primary style and comes before the branch-dependent button, so it
            // keeps its place whichever branch follows.
            DeckComposables.settingItem(strings.get("save"), (H1.a_2) saveValue, fieldModifier, null, ButtonStyle.Primary, 0.0F, false, null, false, composer, 0, 480);
            composer.Q(-1120024523);
            if (card == null) {
                // Save and next: the new card is added and the sheet stays open, empty, for the next one.
                boolean nextChanged = composer.h(vm) | composer.h(strings) | composer.f(deckId);
                // This CardSaveAction takes null first and vm second, a different argument layout
                // from the Done handler above. card is left out of the keys because it is always
                // null on this branch.
                Object nextValue = DeckComposables.rememberValue(composer, -1120022731, nextChanged,
                        () -> (H1.a_2) new CardSaveAction(null, vm, strings, deckId, frontState, backState, noteState, null)::invoke);
                DeckComposables.settingItem(strings.get("saveNext"), (H1.a_2) nextValue, fieldModifier, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            } else {
                // Kind 0 asks "confirmDelCard"; its yes runs kind 1, which removes the card.
                boolean delChanged = composer.h(vm) | composer.h(strings) | composer.f(card) | composer.f(deckId);
                // The handler gets both deckId and the card, so removal can name the deck and the
                // card within it.
                Object delValue = DeckComposables.rememberValue(composer, -1120016939, delChanged, () -> new DeckActionHandler(vm, strings, deckId, card));
                DeckComposables.settingItem(strings.get("del"), (H1.a_2) delValue, fieldModifier, null, ButtonStyle.Danger, 0.0F, false, null, false, composer, 0, 480);
            }
            composer.p(false);
            // Cancel is keyed only on vm, because SimpleActionHandler captures nothing else; kind
            // 6 is the card editor's cancel, while the deck editor uses 7.
            Object cancelValue = DeckComposables.rememberValue(composer, -1120010795, composer.h(vm), () -> new SimpleActionHandler(vm, 6));
            DeckComposables.settingItem(strings.get("cancel"), (H1.a_2) cancelValue, fieldModifier, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            composer.p(true);
        }
        // composer.r() may give null, and only a non-null result receives the restarter;
        // TextPairContent takes changed first, then 0, then the two ids.
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairContent(changed, 0, deckId, cardId);
        }
    }

    /**
     * The deck editor sheet (J2, J3, J17, J18): name (cut to 80 characters), front and back language; "save"
     * (DeckSaveAction: a blank name becomes "newDeck"), "cancel", and for a stored deck "resetProg" (ResetDeckAction
     * kind 0) and "delDeck" (kind 1), each behind a confirmation. deckId null makes a new deck. Restarter
     * DeckEditorContent.
     */
    public static void deckEditor(String deckId, F.p_2 composer, int changed) {
        composer = composer.S(-2063317861);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(deckId) ? 4 : 2;
        }
        // With one parameter the mask is 3 (bit 1 and the 2 bit): a deckId reported unchanged
        // gives dirty 2, so 2 & 3 == 2, and the content is skipped only if composer.x() also
        // holds.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // A null deckId skips the lookup; an id that matches no deck also yields null, and the
            // sheet then acts as the new-deck editor, with that title, those defaults and no reset
            // or delete buttons.
            com.cybetra.duocards.data.Deck deck = deckId == null ? null : vm.repository.findDeck(deckId);
            // The fields start from the stored deck; a new deck gets the same languages as an imported one.
            F.l0_2 nameState = (F.l0_2) DeckComposables.rememberValue(composer, -1437220955, composer.f(deck), () -> F.d_2.J(deck == null ? "" : deck.name, F.Y_2.i));
            F.l0_2 frontState = (F.l0_2) DeckComposables.rememberValue(composer, -1437217083, composer.f(deck), () -> F.d_2.J(deck == null ? "de-DE" : deck.front, F.Y_2.i));
            F.l0_2 backState = (F.l0_2) DeckComposables.rememberValue(composer, -1437213307, composer.f(deck), () -> F.d_2.J(deck == null ? "ru-RU" : deck.back, F.Y_2.i));
            // A constant key keeps one focus object for the sheet's life; it is shared by the name
            // field and the delayed focus callback.
            W.p_2 nameFocus = (W.p_2) DeckComposables.rememberValue(composer, -1437209531, false, W.p_2::new);
            // A new deck's name field takes the focus shortly after the sheet opens.
            Object focusEffect = DeckComposables.rememberValue(composer, -1437206907, composer.f(deck), () -> new DelayedDeckCallback(deck, nameFocus));
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) focusEffect, deck);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            // The title follows deck == null, so the field placeholder and the new-deck title show
            // the same "newDeck" string.
            DeckComposables.titleText(strings.get(deck == null ? "newDeck" : "deckSettings"), composer, 0);
            R.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            // Case 2 keeps the first 80 characters, as an imported deck name.
            Object nameSetter = DeckComposables.rememberValue(composer, -1437196347, composer.f(nameState), () -> new StateSetterBlock(nameState, 2));
            // Single line, imeAction 6 = Next; an empty name shows "newDeck", the name it will get.
            DeckComposables.labeledTextField(strings.get("deckName"), (String) nameState.getValue(), (H1.c_2) nameSetter, fieldModifier, strings.get("newDeck"), true, 6, nameFocus, 1, null, true, composer, 0, 0, 512);
            // The two language setters are kinds 4 and 5, separate from the name's kind 2, so the
            // 80-character cut applies only to the name.
            Object frontSetter = DeckComposables.rememberValue(composer, -1437190939, composer.f(frontState), () -> new StateSetterBlock(frontState, 4));
            DeckComposables.labeledTextField(strings.get("frontLang"), (String) frontState.getValue(), (H1.c_2) frontSetter, fieldModifier, null, true, 6, null, 1, null, true, composer, 0, 0, 656);
            Object backSetter = DeckComposables.rememberValue(composer, -1437186171, composer.f(backState), () -> new StateSetterBlock(backState, 5));
            // The last field uses imeAction 7 with no done callback (null), so its keyboard key
            // does not save; saving happens only through the button.
            DeckComposables.labeledTextField(strings.get("backLang"), (String) backState.getValue(), (H1.c_2) backSetter, fieldModifier, null, true, 7, null, 1, null, true, composer, 0, 0, 656);
            // Unlike the card editor, the three state holders are among the save keys, so a new
            // holder (after the deck changes) also rebuilds DeckSaveAction.
            boolean saveChanged = composer.f(deck) | composer.h(vm) | composer.h(strings) | composer.f(nameState) | composer.f(frontState) | composer.f(backState);
            Object saveValue = DeckComposables.rememberValue(composer, -1437181403, saveChanged, () -> new DeckSaveAction(deck, vm, strings, nameState, frontState, backState));
            DeckComposables.settingItem(strings.get("save"), (H1.a_2) saveValue, fieldModifier, null, ButtonStyle.Primary, 0.0F, false, null, false, composer, 0, 480);
            // Kind 7 is the deck editor's cancel; it is keyed only on vm.
            Object cancelValue = DeckComposables.rememberValue(composer, -1437175931, composer.h(vm), () -> new SimpleActionHandler(vm, 7));
            DeckComposables.settingItem(strings.get("cancel"), (H1.a_2) cancelValue, fieldModifier, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            composer.Q(-1437171259);
            // Reset and delete exist only for a stored deck; both are ResetDeckAction, told apart
            // by the last argument (0 reset, 1 delete).
            if (deck != null) {
                // Asks "confirmReset"; its yes runs DeckCommandAction kind 4 (every card back to new).
                boolean resetChanged = composer.h(vm) | composer.h(strings) | composer.f(deck);
                Object resetValue = DeckComposables.rememberValue(composer, -1437169467, resetChanged, () -> new ResetDeckAction(vm, strings, deck, 0));
                DeckComposables.settingItem(strings.get("resetProg"), (H1.a_2) resetValue, fieldModifier, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
                // Asks "confirmDelDeck"; its yes runs kind 2 (home, then the deck is removed).
                boolean deleteChanged = composer.h(vm) | composer.h(strings) | composer.f(deck);
                Object deleteValue = DeckComposables.rememberValue(composer, -1437163739, deleteChanged, () -> new ResetDeckAction(vm, strings, deck, 1));
                // Delete uses the Danger style, the same as card deletion, while reset stays
                // Normal.
                DeckComposables.settingItem(strings.get("delDeck"), (H1.a_2) deleteValue, fieldModifier, null, ButtonStyle.Danger, 0.0F, false, null, false, composer, 0, 480);
            }
            composer.p(false);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // DeckEditorContent takes deckId before changed, the reverse of TextPairContent.
            scope.d = new DeckEditorContent(deckId, changed);
        }
    }

    /**
     * A one-line text field showing placeholder while empty (ThemedContainer); the placeholder is also the field's
     * label. Restarter ScreenContentLambda kind 2.
     */
    public static void inputField(String value, String placeholder, H1.c_2 onValueChange, F.p_2 composer, int changed) {
        composer = composer.S(-596107269);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1, and 146 is the three unchanged values with bit 1 clear.
        // For example, value 2, placeholder 16 and onValueChange 128 sum to 146, which passes; a
        // changed value (4) gives 148, whose & 147 is 144, so the field is redrawn.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            // The decoration gets value so ThemedContainer can tell when the field is empty and
            // show placeholder.
            N.a_2 decoration = N.f_2.b(-1784317571, new ThemedContainer(value, theme, true, placeholder), composer);
            material.TextFields.basicTextField(value, onValueChange, androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), true, true, 1, 1, null, decoration, placeholder, composer, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 tells ScreenContentLambda to call inputField again with these same three
            // arguments.
            scope.d = new ScreenContentLambda(value, placeholder, onValueChange, changed, 2);
        }
    }

    /**
     * A small round flag mark: the accent colour when active, the theme's line colour otherwise. Note the parameter
     * order (changed, composer, active), as its restarter BooleanSectionLambda calls it.
     */
    public static void flagIndicator(int changed, F.p_2 composer, boolean active) {
        composer = composer.S(-1338105446);
        // With a single boolean there is no dirty mask: the mark is redrawn when bit 1 of changed
        // is set, when composer.changed(active) reports a change, or when composer.x() is false.
        if ((changed & 1) == 0 && !composer.changed(active) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            v.a_2 dot = v.g_2.a;
            // The mark is 8 by 8 and is clipped and filled with the same dot shape, so it draws as
            // a round dot.
            R.o_2 mark = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.c(R.l_2.a, 8), 8);
            // Only the colour depends on active, so switching it changes the fill and nothing in
            // the layout.
            r.n_2.a(androidx.compose.foundation.a_2.b(K1.a_2.p(mark, dot), active ? theme.acc : theme.line, dot), composer, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanSectionLambda(changed, active);
        }
    }

    /**
     * A stats tile in a panel: the count over its label (PanelContent); highlight colours the count.
     * defaults bit 3 stands for highlight (false).
     */
    public static void themeItem(int count, String label, R.o_2 modifier, boolean highlight, F.p_2 composer, int changed, int defaults) {
        composer.Q(-1895206017);
        // A caller that leaves highlight out sets bit 8 of defaults, and whatever highlight holds
        // is then replaced by false. For example, defaults 8 with highlight true still draws an
        // uncoloured count.
        if ((defaults & 8) != 0) {
            highlight = false;
        }
        DuoTheme theme = DeckComposables.kitTheme(composer);
        // Count, theme, highlight and label are passed together into PanelContent, which draws the
        // panel's inside; the panel itself only gets the modifier.
        N.a_2 content = N.f_2.b(-1895201238, new PanelContent(count, theme, highlight, label), composer);
        DeckComposables.Panel(modifier, content, composer, 48);
        composer.p(false);
    }

    /** One card of the deck screen: its front over its back, and its box; a click runs onClick. */
    public static void cardItem(com.cybetra.duocards.data.Card card, R.o_2 modifier, H1.a_2 onClick, F.p_2 composer, int changed) {
        composer = composer.S(-1167329470);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The same 147 / 146 test as inputField, here over card, modifier and onClick.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // The caller's modifier is stretched to full width and made clickable with onClick,
            // then given the panel colour in the small shape and padded by 14 and 10, so the whole
            // row is the click target.
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, null, false, onClick, 28),
                    theme.panel, theme.smallShape()), 14, 10);
            // The row holds a weighted text column on the left and the box label on the right, 10
            // apart.
            DeckComposables.startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.o, composer, 54), rowModifier);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 6), r.N_2.a());
            // Front and back each use their own colour and size (text at 16, muted at 14), so the
            // front stands out over the back.
            C.m_2.a(card.front, null, theme.text, K1.a_2.L(16), null, null, theme.body, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120754);
            C.m_2.a(card.back, null, theme.muted, K1.a_2.L(14), null, null, theme.body, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120754);
            composer.p(true);
            // Box 0 is a new card.
            String box = card.box == 0 ? strings.get("newW") : strings.get("lvl") + " " + card.box;
            // For box 3 the label is the "lvl" string, a space and 3; box 0 shows only the "newW"
            // string.
            C.m_2.a(box, null, theme.muted, K1.a_2.L(12), null, null, theme.body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(card, modifier, onClick, changed, 1);
        }
    }

    /**
     * The top bar: "home" (back to all decks) when below the home screen, the page title (the app's name on
     * home, else the open deck's name) and the buttons settings, and on home new deck and import.
     * Restarter ScreenContentLambda kind 0.
     */
    public static void appContent(AppViewModel vm, com.cybetra.duocards.data.AppData data, F.h0_2 time, F.p_2 composer, int changed) {
        composer = composer.S(-2041775307);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(time) ? 256 : 128;
        }
        // The same 147 / 146 test as inputField, here over vm, data and time.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // CollectionsKt.last throws on an empty list, so backStack must hold at least one
            // target whenever the bar is drawn.
            DeckTarget top = (DeckTarget) CollectionsKt.last(vm.backStack);
            boolean home = top instanceof AllDecksTarget;
            String title = strings.get("app");
            // Only a deck page or a study page names a deck; any other target leaves deckId null,
            // and the title stays the app's name.
            String deckId = top instanceof DeckNameTarget page ? page.id : top instanceof StudyTarget study ? study.id : null;
            // The loop does not stop at a match, so with duplicate deck ids the last one's name is
            // shown; with no match the app's name stays.
            for (Object item : data.decks) {
                com.cybetra.duocards.data.Deck deck = (com.cybetra.duocards.data.Deck) item;
                if (deckId != null && deckId.equals(deck.id)) {
                    title = deck.name;
                }
            }
            R.o_2 bar = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), 16, 10);
            DeckComposables.startLayoutNode(composer, r.L_2.a(r.j_2.a, R.b_2.m, composer, 0), bar);
            composer.Q(-2041752839);
            // The back control and its following spacer appear only when something lies below the
            // top target, so home, the only entry, has none.
            if (vm.backStack.size() > 1) {
                new VisibilityContent(strings, 0, vm).f(DeckComposables.SHELL_VISIBLE, composer, 0);
                ComponentsKt.ScreenFooter(8, composer, 6);
            }
            composer.p(false);
            b0.p_2.z(title, r.N_2.a(), new app.coroutines.FunctionDispatcher(14), null, "title", null,
                    N.f_2.b(-2041745123, new AnimatedTextContent(1, time), composer), composer, 0, 0);
            composer.Q(-2041740891);
            // All three handlers are prepared on every pass, also off home where two of them go
            // unused; only the buttons below depend on home.
            boolean actionsChanged = composer.h(vm);
            Object settingsValue = composer.G();
            // A handler is built anew when vm differs, or when the slot still holds the empty
            // marker, as on the first pass; otherwise the stored one is reused.
            if (actionsChanged || settingsValue == empty) {
                settingsValue = new SimpleActionHandler(vm, 1);
                composer.a0(settingsValue);
            }
            Object newDeckValue = composer.G();
            if (actionsChanged || newDeckValue == empty) {
                newDeckValue = new SimpleActionHandler(vm, 3);
                composer.a0(newDeckValue);
            }
            Object importValue = composer.G();
            if (actionsChanged || importValue == empty) {
                importValue = new SimpleActionHandler(vm, 4);
                composer.a0(importValue);
            }
            composer.p(false);
            composer.Q(-2041731675);
            // New deck and import, each followed by a spacer, are drawn only on home; settings
            // comes last and is drawn on every page.
            if (home) {
                DeckComposables.ActionButton(AppIcons.addIcon, strings.get("newDeck"), (H1.a_2) newDeckValue, R.l_2.a, composer, 0);
                ComponentsKt.ScreenFooter(8, composer, 6);
                DeckComposables.ActionButton(AppIcons.importIcon, strings.get("importBtn"), (H1.a_2) importValue, R.l_2.a, composer, 0);
                ComponentsKt.ScreenFooter(8, composer, 6);
            }
            composer.p(false);
            DeckComposables.ActionButton(AppIcons.settingsIcon, strings.get("settings"), (H1.a_2) settingsValue, R.l_2.a, composer, 0);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, data, time, changed, 0);
        }
    }

    /**
     * The settings sheet (J19-J26): theme (one row per preset, switched through the app root's DeckSelectHandler),
     * animation level and UI language (segmented controls through TextInputHandler kinds 1 and 2), data (backup
     * and restore through ExportAction launchers and ImportUriHandler), updates (DeckActions kind 1 with its
     * status) and wipe (WipeOrTtsAction kind 0). Restarter ContentSwitcher kind 0.
     */
    public static void SettingsContent(F.p_2 composer, int changed) {
        composer = composer.S(1958407725);
        // There are no parameters, so the whole changed value is the only flag: 0 lets the sheet
        // be skipped when composer.x() holds.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            DuoTheme theme = DeckComposables.kitTheme(composer);
            Object themeSwitch = composer.consume(DeckComposables.themeSwitchLocal.local);
            android.content.Context context = DeckComposables.localContext(composer);
            // The settings come from collecting repository.data as state, so a change to the
            // stored data redraws the sheet with the new animation level and language.
            com.cybetra.duocards.data.Settings settings = ((com.cybetra.duocards.data.AppData) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    vm.repository.data, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue()).settings;
            Y1.c_2 scope = ImportScreenKt.rememberScope(composer);
            composer.Q(1958421581);
            // Outside the app root there is no crossfade: the theme is written at once (mode 0).
            boolean switchChanged = composer.h(themeSwitch) | composer.h(vm);
            Object switchValue = composer.G();
            if (switchChanged || switchValue == empty) {
                // A theme switch provided from above wins; the fallback is created only when none
                // is provided, and it is rebuilt when either themeSwitch or vm differs.
                switchValue = themeSwitch != null ? themeSwitch : new DeckSelectHandler(vm, 0, scope, null, null, null);
                composer.a0(switchValue);
            }
            // The chosen value must be a Function1, since each theme row calls it with its theme
            // key.
            kotlin.jvm.functions.Function1 onTheme = (kotlin.jvm.functions.Function1) switchValue;
            boolean handlersChanged = composer.h(vm);
            Object animValue = composer.G();
            if (handlersChanged || animValue == empty) {
                animValue = new TextInputHandler(vm, 1);
                composer.a0(animValue);
            }
            Object langValue = composer.G();
            if (handlersChanged || langValue == empty) {
                langValue = new TextInputHandler(vm, 2);
                composer.a0(langValue);
            }
            // The picker results: a created document gets the backup, an opened one is restored.
            boolean pickedChanged = composer.h(vm) | composer.h(strings) | composer.h(context) | composer.h(scope);
            Object backupValue = composer.G();
            if (pickedChanged || backupValue == empty) {
                backupValue = new ImportUriHandler(scope, context, vm, strings);
                composer.a0(backupValue);
            }
            Object restoreValue = composer.G();
            if (pickedChanged || restoreValue == empty) {
                restoreValue = new ImportUriHandler(scope, strings, vm, context);
                composer.a0(restoreValue);
            }
            // Created once, with no keys, so the checking flag outlives recompositions and the
            // button label below follows it.
            Object checkingValue = composer.G();
            if (checkingValue == empty) {
                checkingValue = F.d_2.J(Boolean.FALSE, F.Y_2.i);
                composer.a0(checkingValue);
            }
            F.l0_2 checking = (F.l0_2) checkingValue;
            // The update status starts null, and the status line is drawn only once something sets
            // it.
            Object statusValue = composer.G();
            if (statusValue == empty) {
                statusValue = F.d_2.J(null, F.Y_2.i);
                composer.a0(statusValue);
            }
            F.l0_2 status = (F.l0_2) statusValue;
            boolean checkChanged = composer.h(scope) | composer.h(strings) | composer.h(vm);
            Object checkValue = composer.G();
            if (checkChanged || checkValue == empty) {
                // DeckActions receives both holders, so one update check can drive both the button
                // label and the status line.
                checkValue = new DeckActions(scope, checking, status, strings, vm);
                composer.a0(checkValue);
            }
            boolean wipeChanged = composer.h(vm) | composer.h(strings);
            Object wipeValue = composer.G();
            if (wipeChanged || wipeValue == empty) {
                // Kind 0 of WipeOrTtsAction is the wipe button's action; it is keyed on vm and
                // strings.
                wipeValue = new WipeOrTtsAction(vm, strings, 0);
                composer.a0(wipeValue);
            }
            composer.p(false);
            // Backup creates a document (ExportAction kind 1 names it); restore opens one of the import types.
            c.j_2 backupLauncher = ImportScreenKt.rememberLauncher(composer, 1958431133, "application/json", (kotlin.jvm.functions.Function1) backupValue, context);
            c.j_2 restoreLauncher = ImportScreenKt.rememberLauncher(composer, 1958433309, null, (kotlin.jvm.functions.Function1) restoreValue, context);
            composer.Q(1958435485);
            boolean launchersChanged = composer.h(backupLauncher) | composer.h(restoreLauncher);
            Object backupAction = composer.G();
            if (launchersChanged || backupAction == empty) {
                // Both ExportActions are rebuilt together when either launcher differs; kind 1
                // backs up and kind 0 restores.
                backupAction = new ExportAction(backupLauncher, 1);
                composer.a0(backupAction);
            }
            Object restoreAction = composer.G();
            if (launchersChanged || restoreAction == empty) {
                restoreAction = new ExportAction(restoreLauncher, 0);
                composer.a0(restoreAction);
            }
            composer.p(false);
            R.o_2 wide = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), wide);
            DeckComposables.titleText(strings.get("settings"), composer, 0);
            ComponentsKt.ScreenContent(12, composer, 6);
            DeckComposables.labelText(strings.get("theme"), composer, 0);
            // themes and titles are parallel arrays: index i pairs a theme key with its title key,
            // and the subtitle key is the title key plus "D", so "thSith" goes with "thSithD". A
            // new theme needs an entry in both at the same index.
            String[] themes = {"sith", "yan", "graphite", "night", "light"};
            String[] titles = {"thSith", "thYan", "thGraphite", "thNight", "thLight"};
            for (int i = 0; i < themes.length; i++) {
                String key = themes[i];
                // The group is keyed by the theme key rather than the loop index, so each row
                // keeps its remembered handler even if the list is reordered.
                composer.startMovableGroup(1958463517, key);
                boolean rowChanged = composer.f(key) | composer.h(onTheme);
                Object rowValue = composer.G();
                if (rowChanged || rowValue == empty) {
                    // Each row's handler captures its own key and is rebuilt only when that key or
                    // onTheme differs.
                    rowValue = (H1.a_2) () -> onTheme.invoke(key);
                    composer.a0(rowValue);
                }
                // A row is selected when its key equals the current theme's key; with "night"
                // active, the fourth row is marked.
                settingRow(strings.get(titles[i]), strings.get(titles[i] + "D"), key, key.equals(theme.key), wide, (H1.a_2) rowValue, composer, 0);
                composer.endMovableGroup();
            }
            ComponentsKt.ScreenContent(16, composer, 6);
            DeckComposables.labelText(strings.get("anim"), composer, 0);
            java.util.List levels = CollectionsKt.listOf(new Pair("max", strings.get("animMax")), new Pair("normal", strings.get("animNormal")),
                    new Pair("off", strings.get("animOff")));
            // Each pair is a stored value and its label; settings.anim picks the current segment,
            // and TextInputHandler kind 1 gets the value of a tapped segment.
            DeckComposables.showSegmentedControl(levels, settings.anim, (H1.c_2) animValue, wide, composer, 0);
            ComponentsKt.ScreenContent(16, composer, 6);
            DeckComposables.labelText(strings.get("lang"), composer, 0);
            // Each language by its own name, as the platform's locale data gives it.
            java.util.ArrayList languages = new java.util.ArrayList();
            for (String code : new String[]{"ru", "de", "en"}) {
                java.util.Locale locale = java.util.Locale.forLanguageTag(code);
                // Each language is named in its own locale, so the labels do not change with the
                // UI language: "ru" gives "русский".
                String name = locale.getDisplayLanguage(locale);
                // The first letter is upper-cased with that language's own locale, so "русский"
                // becomes "Русский"; an empty display name falls back to the code itself.
                languages.add(new Pair(code, name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1)));
            }
            DeckComposables.showSegmentedControl(languages, settings.uiLang, (H1.c_2) langValue, wide, composer, 0);
            ComponentsKt.ScreenContent(16, composer, 6);
            DeckComposables.labelText(strings.get("data"), composer, 0);
            DeckComposables.settingItem(strings.get("backup"), (H1.a_2) backupAction, wide, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            ComponentsKt.ScreenContent(8, composer, 6);
            DeckComposables.settingItem(strings.get("restore"), (H1.a_2) restoreAction, wide, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            DeckComposables.hintText(strings.get("restoreHelp"), composer, 0);
            ComponentsKt.ScreenContent(16, composer, 6);
            DeckComposables.labelText(strings.get("updates"), composer, 0);
            // The flag only swaps the button label between "checking" and "checkUpdate"; the
            // handler stays the same either way.
            boolean busy = (Boolean) checking.getValue();
            DeckComposables.settingItem(strings.get(busy ? "checking" : "checkUpdate"), (H1.a_2) checkValue, wide, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            composer.Q(1958497053);
            // The status line is added only while status holds a value, so the section keeps its
            // height until an update check reports.
            if (status.getValue() != null) {
                new VisibilityContent(theme, 2, status).f(DeckComposables.SHELL_VISIBLE, composer, 0);
            }
            composer.p(false);
            ComponentsKt.ScreenContent(16, composer, 6);
            DeckComposables.settingItem(strings.get("wipe"), (H1.a_2) wipeValue, wide, null, ButtonStyle.Danger, 0.0F, false, null, false, composer, 0, 480);
            ComponentsKt.ScreenContent(16, composer, 6);
            // The about lines are drawn last, under the wipe button.
            AboutSection(composer, 0);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 0);
        }
    }

    /** The about lines under the settings: what the app keeps where, and its version. Restarter ContentSwitcher kind 1. */
    public static void AboutSection(F.p_2 composer, int changed) {
        composer = composer.S(-1217420189);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            android.content.Context context = DeckComposables.localContext(composer);
            // Remembered with a constant false key, so the package manager is asked only once for
            // the sheet's life.
            Object versionValue = DeckComposables.rememberValue(composer, -1217412093, false, () -> {
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                // A missing package (NameNotFoundException) and a null versionName both end as an
                // empty string, so the version line always gets a non-null value.
                return version == null ? "" : version;
            });
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            DeckComposables.hintText(strings.get("about"), composer, 0);
            // The version is passed as the "v" argument of the "version" string.
            DeckComposables.captionText(strings.get("version", new Pair("v", versionValue)), composer, 0);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 1);
        }
    }

    /**
     * One choice row of the settings: title and subtitle, with a swatch of the theme named by themeKey (its
     * background and accent; none when themeKey is null) and a marker when selected; a press runs onClick.
     * Restarter DialogContentLambda kind 0.
     */
    public static void settingRow(String title, String subtitle, String themeKey, boolean selected, R.o_2 modifier, H1.a_2 onClick, F.p_2 composer, int changed) {
        composer = composer.S(697165651);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(themeKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Mask 74899 is bit 1 plus the six unchanged values 2, 16, 128, 1024, 8192 and 65536,
        // which sum to 74898. The row is skipped only when every slot reports unchanged, bit 1 is
        // clear and composer.x() holds.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = DeckComposables.kitTheme(composer);
            R.o_2 row = androidx.compose.foundation.a_2.d(R.o_2.of(modifier), null, null, true, onClick, 28);
            // The selected row takes the theme's panel2 colour and the others take panel, so the
            // choice shows even without the marker.
            row = androidx.compose.foundation.a_2.b(row, selected ? theme.panel2 : theme.panel, theme.smallShape());
            row = androidx.compose.foundation.layout.b_2.f(row, 12, 10);
            DeckComposables.startLayoutNode(composer, r.L_2.a(r.j_2.a, R.b_2.m, composer, 0), row);
            composer.Q(697183227);
            // Without a theme key there is no swatch and no spacer, so the text starts at the
            // row's left padding.
            if (themeKey != null) {
                DuoTheme preview = ThemePresets.byKey(themeKey);
                R.o_2 swatch = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(R.l_2.a, 28), 28);
                // The swatch shows the previewed theme's colours (its bg in a 28 by 28 box, its
                // acc in a 10 by 10 dot), not the colours of the theme now in use.
                DeckComposables.startLayoutNode(composer, r.n_2.e(R.b_2.h, false), androidx.compose.foundation.a_2.b(swatch, preview.bg, preview.smallShape()));
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(R.l_2.a, 10), 10),
                        preview.acc, preview.buttonShape()), composer, 0);
                composer.p(true);
                ComponentsKt.ScreenFooter(12, composer, 6);
            }
            composer.p(false);
            DeckComposables.startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), r.N_2.a());
            // Title and subtitle are drawn in the current theme at sizes 16 and 13; the title uses
            // the text colour and the subtitle the muted colour.
            DeckComposables.kitText(title, R.l_2.a, theme.text, 16, null, theme.body, 0L, null, 0, composer);
            DeckComposables.kitText(subtitle, R.l_2.a, theme.muted, 13, null, theme.body, 0L, null, 0, composer);
            composer.p(true);
            composer.Q(697196923);
            // The selection marker uses the current theme's accent, unlike the swatch dot, which
            // uses the previewed theme's accent.
            if (selected) {
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(R.l_2.a, 10), 10),
                        theme.acc, theme.buttonShape()), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // DialogContentLambda takes all six arguments in order, with changed last.
            scope.d = new DialogContentLambda(title, subtitle, themeKey, selected, modifier, onClick, changed);
        }
    }
}
