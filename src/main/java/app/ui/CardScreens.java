/*
 * Renders one card's detail sheet from the card, its deck and a CardSheetState, and hands its
 * scope a restart lambda that captures the same arguments. The shown side, the side label, the
 * deck language and the note all come from one read of sheetState, so they switch together when
 * the card is turned.
 */
package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

/** Card sheets. */
public final class CardScreens {
    private CardScreens() {
    }

    /**
     * One card in detail: the side that sheetState shows (a tap on it turns the card) under its side label and
     * language, the note with the back side, the card's box, then "speak" (only when canSpeak) and "editCard".
     * Restarter DialogContentLambda kind 1.
     */
    public static void cardDetail(Card card, Deck deck, boolean canSpeak, H1.a_2 onSpeak, H1.a_2 onEdit, CardSheetState sheetState, F.p_2 composer, int changed) {
        composer = composer.S(-1268352931);
        int dirty = changed;
        // Each parameter takes a three-bit slot in dirty: card uses bits 1-2 (2 or 4), deck bits
        // 4-5 (16 or 32), and so on in steps of three. A slot is computed here only when the
        // caller's changed leaves both of its bits at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.f(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(deck) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(Boolean.valueOf(canSpeak)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSpeak) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(sheetState) ? 131072 : 65536;
        }
        // The shown side is read from sheetState's snapshot state, so turning the card recomposes this scope.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            DuoTheme theme = DeckComposables.kitTheme(composer);
            boolean backShown = sheetState.isBackShown();
            r.w_2 columnPolicy = r.u_2.a(r.j_2.b, R.b_2.p, composer, 0);
            DeckComposables.startLayoutNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
            // The side label and the deck's language both follow backShown, so the caption always
            // names the side that is on the face.
            DeckComposables.captionText(strings.get(backShown ? "sideB" : "sideF"), composer, 0);
            DeckComposables.captionText(backShown ? deck.back : deck.front, composer, 0);
            // sheetState is passed where other clickable calls pass their onClick, so a tap on the
            // face runs CardSheetState.b and flips showBack.
            R.o_2 faceModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), null, null, true, sheetState, 4);
            C.m_2.a(backShown ? card.back : card.front, faceModifier, theme.text, K1.a_2.L(26), null, theme.headWeight, theme.head, 0L, null, null, 0L, 0, true, 12, 1, null, null, composer, 0, 0, 130040);
            composer.Q(-1268333307);
            // The note appears only with the back side and only when it is non-empty, so turning
            // to the front hides it.
            if (backShown && card.note.length() > 0) {
                DeckComposables.hintText(card.note, composer, 0);
            }
            composer.p(false);
            DeckComposables.captionText(strings.get("lvl") + " " + card.box, composer, 0);
            R.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            composer.Q(-1268328731);
            // The speak button is left out entirely when canSpeak is false, rather than shown
            // disabled. Mask 480 gives both buttons the default height, enabled state, no caption
            // and no selection.
            if (canSpeak) {
                DeckComposables.settingItem(strings.get("speak"), onSpeak, buttonModifier, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            }
            composer.p(false);
            DeckComposables.settingItem(strings.get("editCard"), onEdit, buttonModifier, null, ButtonStyle.Primary, 0.0F, false, null, false, composer, 0, 480);
            composer.p(true);
        }
        // The restart lambda gets changed, not dirty, so a re-run works out every slot again that
        // the caller did not fix.
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(card, deck, canSpeak, onSpeak, onEdit, sheetState, changed);
        }
    }
}
