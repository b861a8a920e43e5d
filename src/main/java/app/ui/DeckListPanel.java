/*
 * Builds the deck settings panel in two layers. The default kind draws a list item holding a
 * full-width Panel whose content is a new kind-0 instance of this same class. Kind 0 fills that
 * panel with two switch rows, for the deck's reversed and shuffle values, separated by a thin
 * line. Each switch gets a DeckFlagHandler cached in the composer, so a toggle goes through the
 * repository. Both kinds share the resources, deck, store and theme given at construction.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;

import app.i18n.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class DeckListPanel implements Function3 {
    public final int kind;
    public final StringResources resources;
    public final Deck deck;
    public final AppViewModel store;
    public final DuoTheme menu;

    public DeckListPanel(StringResources stringResources, Deck deck, AppViewModel v, DuoTheme theme, int i) {

        this.kind = i;
        this.resources = stringResources;
        this.deck = deck;
        this.store = v;
        this.menu = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.r_2 panelScope = (r.r_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // With the flags masked by 0x11, a result of 16 plus a true composer.x() takes the
                // branch that only calls composer.L(). For example, 0x10 gives 16 and skips the
                // body, while 0x11 gives 17 and draws it.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 companion = R.l_2.a;
                    // These values are applied through F.d_2.Q and A.m_2.n after composer.U() and
                    // the l-or-d0 choice. The matching composer.p(true) comes only after both
                    // switch rows.
                    r.w_2 rowPolicy = r.u_2.a(r.j_2.b, R.b_2.p, composer, 0);
                    int hash = composer.P_3;
                    F.p0_2 localMap = composer.m();
                    R.o_2 modifier = R.a_2.d(composer, companion);
                    p0.j_2.c_3.getClass();
                    p0.n_2 constructor = p0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.Q(composer, p0.i_2.e, rowPolicy);
                    F.d_2.Q(composer, p0.i_2.d, localMap);
                    p0.h_2 setHash = p0.i_2.f;
                    // The hash is written only when composer.O is set or composer.G() holds a
                    // different value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.m_2.n(hash, composer, hash, setHash);
                    }
                    F.d_2.Q(composer, p0.i_2.c, modifier);
                    String str = this.resources.get("reversed", new Pair[0]);
                    Deck deck = this.deck;
                    composer.Q(1646311684);
                    AppViewModel store = this.store;
                    // Bitwise | makes composer.h run for both store and deck; a short-circuiting
                    // || would skip the deck check whenever the store check is true.
                    boolean changed = composer.h(store) | composer.h(deck);
                    Object rememberedValue = composer.G();
                    F.Y_2 empty = F.l_2.a;
                    // A new handler is made and stored with a0 when either check is true or G()
                    // returns the F.l_2.a value. Otherwise the stored handler is reused, so the
                    // switch keeps one handler while store and deck are unchanged.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DeckFlagHandler(store, deck, 0);
                        composer.a0(rememberedValue);
                    }
                    H1.c_2 function1 = (H1.c_2) rememberedValue;
                    composer.p(false);
                    DeckComposables.SwitchRow(str, deck.reversed, function1, composer, 0);
                    // thin divider line between the two switches
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                            1.0F), 1), this.menu.line, Y.M_2.a_3), composer, 0);
                    // The second block repeats the caching with its own Q key and a mode-1 handler
                    // for the shuffle switch.
                    String str2 = this.resources.get("shuffle");
                    composer.Q(1646317923);
                    boolean changed2 = composer.h(store) | composer.h(deck);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeckFlagHandler(store, deck, 1);
                        composer.a0(rememberedValue2);
                    }
                    H1.c_2 function12 = (H1.c_2) rememberedValue2;
                    composer.p(false);
                    DeckComposables.SwitchRow(str2, deck.shuffle, function12, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    R.o_2 modifier2 = DeckComposables.itemModifier(5, 54, composer2, androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F));
                    // The content is a kind-0 DeckListPanel with the same resources, deck, store
                    // and theme, wrapped by N.f_2.b; the last Panel argument is 48.
                    DeckComposables.Panel(modifier2, N.f_2.b(-1337397590, new DeckListPanel(this.resources, this.deck, this.store, this.menu, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
