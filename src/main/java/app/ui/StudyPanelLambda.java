/*
 * Builds one of two three-argument drawing functions, chosen by kind; the third argument is an int
 * mask. Kind 0 emits a row of columns, one for each int in items. Each column holds a bar sized
 * from its value over total, filled with a brush picked by the DuoTheme key, with a label beneath
 * it. Each bar has its own animatable, which starts at 1 when count is 0 and at 0 otherwise, and
 * its own StaggeredBounceCoroutine built from count and the bar index. Kind 1 emits one setting
 * item whose label depends on count and total, and whose click runs a DeckClickAction.
 */
package app.ui;

import app.i18n.StringResources;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// kind 0 draws the bar chart panel, kind 1 the study button item.
public final class StudyPanelLambda implements Function3 {
    /**
     * 0 selects the bar panel. Any other value takes the default branch, which casts items to
     * AppViewModel and deck to Deck.
     */
    public final int kind;
    public final StringResources strings;
    /**
     * In kind 0 this divides every bar value. In kind 1 a positive total with count 0 selects the
     * studyAll label.
     */
    public final int total;
    public final Object items;
    /**
     * In kind 0 this sets every bar's start value and is an input to each coroutine. In kind 1 it
     * is shown in the label and passed to DeckClickAction.
     */
    public final int count;
    public final Object deck;

    /**
     * Kind 1 constructor: items holds the AppViewModel and deck the Deck. The fields are Object
     * because the two kinds store different types in them.
     */
    public StudyPanelLambda(int count, StringResources strings, int total, AppViewModel items, Deck deck) {
        kind = 1;
        this.count = count;
        this.strings = strings;
        this.total = total;
        this.items = items;
        this.deck = deck;
    }

    /**
     * Kind 0 constructor: items holds the bar values as int[] and deck holds the DuoTheme.
     */
    public StudyPanelLambda(int[] items, int count, int total, DuoTheme deck, StringResources strings) {
        kind = 0;
        this.items = items;
        this.count = count;
        this.total = total;
        this.deck = deck;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        R.l_2 baseModifier = R.l_2.a;
        F.Y_2 empty = F.l_2.a;
        switch (kind) {
            case 0: {
                r.r_2 panel = (r.r_2) p1;
                F.p_2 composer = (F.p_2) p2;
                int i = ((Number) p3).intValue();
                // The test holds when bit 4 (16) is set and bit 0 is clear, and only then is
                // composer.x() asked. If that also returns true, the branch runs composer.L()
                // alone and emits nothing.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.o_2 fillWidth = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), 110);
                    float padding = 12;
                    R.o_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, padding, padding);
                    r.b_2 begin = r.j_2.a;
                    r.M_2 rowPolicy = r.L_2.a(new r.g_2(8), R.b_2.o, composer, 54);
                    int i2 = composer.P_3;
                    F.p0_2 rowLocals = composer.m();
                    R.o_2 rowModifier = R.a_2.d(composer, padded);
                    p0.j_2.c_3.getClass();
                    p0.n_2 constructor = p0.i_2.b;
                    // Opens the row node in a fixed order. U() comes first, then l(constructor)
                    // when composer.O is true or d0() otherwise, then the policy, locals and
                    // modifier setters. The key-hash setter runs only when O is true or G()
                    // differs from i2. The column and box below repeat this order, and each node
                    // opened here is closed by a later p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.Q(composer, p0.i_2.e, rowPolicy);
                    F.d_2.Q(composer, p0.i_2.d, rowLocals);
                    p0.h_2 setHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                        A.m_2.n(i2, composer, i2, setHash);
                    }
                    F.d_2.Q(composer, p0.i_2.c, rowModifier);
                    // This group is closed by the p(false) after the loop. Each Q inside the loop
                    // is also matched by exactly one p(false), so keep that pairing when editing.
                    composer.Q(-678183148);
                    int[] values = (int[]) this.items;
                    int index = 0;
                    for (int barValue : values) {
                        int next = index + 1;
                        composer.Q(2144367323);
                        // If G() returns the empty marker F.l_2.a, a new animatable is made and
                        // stored through a0. Otherwise the returned object is used as is.
                        Object anim = composer.G();
                        if (anim == empty) {
                            // With count 0 every bar starts at 1.0. Any other count, negative
                            // included, starts it at 0.0.
                            anim = m.f_2.a(count == 0 ? 1.0F : 0.0F);
                            composer.a0(anim);
                        }
                        m.e_2 animatable = (m.e_2) anim;
                        composer.p(false);
                        composer.Q(2144370173);
                        // Using | rather than || means each d and h call is made even after one
                        // returns true. The coroutine is rebuilt when count, index or animatable
                        // reports a change, or when nothing is stored yet.
                        boolean anim2 = composer.d(this.count) | composer.d(index) | composer.h(animatable);
                        Object anim3 = composer.G();
                        if (anim2 || anim3 == empty) {
                            anim3 = new StaggeredBounceCoroutine(count, index, animatable, null);
                            composer.a0(anim3);
                        }
                        Function2 desc = (Function2) anim3;
                        composer.p(false);
                        F.d_2.e(composer, desc, unit);
                        R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.a(r.N_2.a(), 1.0F);
                        R.e_2 alignment = R.b_2.q;
                        r.w_2 columnPolicy = r.u_2.a(r.j_2.c, alignment, composer, 54);
                        int i6 = composer.P_3;
                        F.p0_2 columnLocals = composer.m();
                        R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
                        p0.j_2.c_3.getClass();
                        p0.n_2 nodeConstructor = p0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setMeasurePolicy = p0.i_2.e;
                        F.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        p0.h_2 setLocals = p0.i_2.d;
                        F.d_2.Q(composer, setLocals, columnLocals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                            A.m_2.n(i6, composer, i6, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.i_2.c;
                        F.d_2.Q(composer, setModifier, columnMaterialized);
                        // This is float division, so a barValue of 3 with a total of 12 gives
                        // 0.25. A total of 0 gives Infinity for a positive value and NaN for a
                        // value of 0.
                        float fraction = (float) barValue / total;
                        // deck is cast to DuoTheme for each bar. Its key, acc, cut, muted and body
                        // fields drive the brush, the shape choice and the label.
                        DuoTheme animSpec = (DuoTheme) deck;
                        String themeName = animSpec.key;
                        Y.q_2 barBrush;
                        // Both "night" and "yan" get a brush from D0.F_2.l built on a fixed pair
                        // of Y.v_2 stops. Any other key, including null, gets Y.U_2 of the theme's
                        // acc.
                        if (Intrinsics.areEqual(themeName, "night")) {
                            Y.v_2[] nightStops = new Y.v_2[2];
                            nightStops[0] = new Y.v_2(Y.M_2.e(4293453567L));
                            nightStops[1] = new Y.v_2(Y.M_2.e(4287601919L));
                            barBrush = D0.F_2.l(CollectionsKt.listOf(nightStops), 0.0F, 14);
                        } else if (!Intrinsics.areEqual(themeName, "yan")) {
                            barBrush = new Y.U_2(animSpec.acc);
                        } else {
                            Y.v_2[] yanStops = new Y.v_2[2];
                            yanStops[0] = new Y.v_2(Y.M_2.e(4292643499L));
                            yanStops[1] = new Y.v_2(Y.M_2.e(4289209930L));
                            barBrush = D0.F_2.l(CollectionsKt.listOf(yanStops), 0.0F, 14);
                        }
                        // The box repeats the node steps using nodeConstructor and the setters
                        // stored above, with i7 as its hash.
                        R.o_2 boxModifier = androidx.compose.foundation.layout.b_2.b(r.x_2.a(), 1.0F);
                        n0.E_2 boxPolicy = r.n_2.e(R.b_2.k, false);
                        int i7 = composer.P_3;
                        F.p0_2 boxLocals = composer.m();
                        R.o_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        F.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        F.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                            A.m_2.n(i7, composer, i7, setKeyHash);
                        }
                        F.d_2.Q(composer, setModifier, boxMaterialized);
                        // Math.max floors the fraction at 0.03, so 0.25 stays 0.25 while a value
                        // of 0 becomes 0.03. A NaN fraction stays NaN.
                        R.o_2 enterTransition = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), Math.max(0.03F, fraction));
                        composer.Q(1392080839);
                        // AnimatedTransform is rebuilt only when animatable or index reports a
                        // change, or nothing is stored yet. It becomes the function passed to
                        // a_2.a together with the bar modifier.
                        boolean composerImpl = composer.h(animatable) | composer.d(index);
                        Object composableLambdaImpl = composer.G();
                        if (composerImpl || composableLambdaImpl == empty) {
                            composableLambdaImpl = new AnimatedTransform(animatable, index);
                            composer.a0(composableLambdaImpl);
                        }
                        Function1 enterTransitionImpl = (Function1) composableLambdaImpl;
                        composer.p(false);
                        R.o_2 animated = androidx.compose.ui.graphics.a_2.a(enterTransition, enterTransitionImpl);
                        // A positive cut selects Y.M_2.a_3. Zero or negative uses
                        // v.g_2.a(6). Float.compare puts NaN above 0, so NaN takes the first
                        // branch.
                        r.n_2.a(androidx.compose.foundation.a_2.a(K1.a_2.p(animated,
                                Float.compare(animSpec.cut, 0) > 0 ? Y.M_2.a_3 : v.g_2.a(6)), barBrush), composer, 0);
                        // Closes the box. The p(true) after the label closes the column, and the
                        // last p(true) closes the row.
                        composer.p(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 6));
                        // Index 0 is labelled with the "newW" string and every other bar with its
                        // index, so the third bar reads "2".
                        String offset2 = index == 0 ? strings.get("newW") : String.valueOf(index);
                        long value = K1.a_2.L(11);
                        C.m_2.a(offset2, null, animSpec.muted, value, null, null, animSpec.body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
                        composer.p(true);
                        index = next;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                s.c_2 item = (s.c_2) p1;
                F.p_2 compose = (F.p_2) p2;
                int layoutDirection = ((Number) p3).intValue();
                // Same skip test as in kind 0, applied to the third argument.
                if ((layoutDirection & 0x11) == 16 && compose.x()) {
                    compose.L();
                } else {
                    // With count 5 the label is the "study" string followed by " (5)". With count
                    // 0 and a positive total it is "studyAll". When neither is positive it is
                    // plain "study".
                    String url = count > 0 ? strings.get("study") + " (" + count + ")" : total > 0 ? strings.get("studyAll") : strings.get("study");
                    compose.Q(617544461);
                    boolean totalChanged = compose.d(total);
                    AppViewModel viewModel = (AppViewModel) items;
                    // DeckClickAction is rebuilt when total, viewModel, deck or count reports a
                    // change, or when nothing is stored yet. Every check runs because | is used.
                    boolean changed = totalChanged | compose.h(viewModel);
                    Deck deck = (Deck) this.deck;
                    boolean changedAll = changed | compose.h(deck) | compose.d(count);
                    Object player = compose.G();
                    if (changedAll || player == empty) {
                        player = new DeckClickAction(total, viewModel, deck, count);
                        compose.a0(player);
                    }
                    H1.a_2 onClick = (H1.a_2) player;
                    compose.p(false);
                    DeckComposables.settingItem(url, onClick, DeckComposables.itemModifier(4, 54, compose, androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F)), AppIcons.study,
                            ButtonStyle.Primary, 60, false, null, false, compose, 224256, 448);
                }
                return unit;
            }
        }
    }
}
