/*
 * Renders one text value inside an animated-content scope, and kind chooses how. Kind 0 emits a
 * padded, bordered container node styled from a DuoTheme and places the text inside it, but adds
 * nothing when the text is null. Every other kind passes non-null text to
 * DeckComposables.styledText with a fixed size and the stored style. Both branches only read the
 * two fields, so one instance can be invoked any number of times.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind 0 draws a themed message box from a DuoTheme state. Any other kind draws styledText, with
 * state cast to F.h0_2.
 */
public final class AnimatedTextContent implements H1.g_2 {
    /**
     * Branch selector read on every call; only 0 has its own branch, so 1, 2 or -5 all take the
     * styledText path.
     */
    public final int kind;
    /**
     * Typed per kind: kind 0 casts it to DuoTheme and others to F.h0_2, so a mismatch throws
     * ClassCastException when the method runs, not at construction.
     */
    public final Object state;

    public AnimatedTextContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Takes four boxed arguments: a scope, the text, the composer and a flag word; changed must be
     * a Number or its unboxing cast throws.
     */
    @Override
    public final Object e(Object scope, Object text, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // The scope only has to pass the non-null check; nothing else in this branch
                    // reads it.
                    l.k_2 animatedScope = (l.k_2) scope;
                    String text2 = (String) text;
                    F.p_2 composerValue = (F.p_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // A null text adds nothing to the composition, yet Unit is still returned; the
                    // default branch throws on null instead.
                    if (text2 != null) {
                        R.l_2 fillLayout = R.l_2.a;
                        DuoTheme theme = (DuoTheme) this.state;
                        R.o_2 backgroundModifier = K1.a_2.p(fillLayout, theme.cardShape(false));
                        String themeName = theme.key;
                        boolean isSith = Intrinsics.areEqual(themeName, "sith");
                        boolean light = !theme.dark;
                        // The fill is a fixed colour for "sith", theme.panel for light themes,
                        // and another fixed colour otherwise. The border is primaryBorder for
                        // "sith" and line for every other theme. Both use theme.cardShape(false), and
                        // 18 and 12 are passed to f().
                        R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(b0.p_2.K(androidx.compose.foundation.a_2.a(backgroundModifier,
                                isSith ? new Y.U_2(Y.M_2.e(4289728034L))
                                : light ? new Y.U_2(theme.panel) : new Y.U_2(Y.M_2.e(4279966242L))), 1,
                                Intrinsics.areEqual(themeName, "sith") ? theme.primaryBorder : theme.line, theme.cardShape(false)), 18, 12);
                        // Node emission keeps a fixed order: capture the key hash and locals,
                        // resolve the modifier, call U(), then l(setNodeFactory) when O is set or
                        // d0() otherwise, then apply columnPolicy, locals, the hash and the
                        // modifier.
                        n0.E_2 columnPolicy = r.n_2.e(R.b_2.d, false);
                        int compositeKeyHash = composerValue.P_3;
                        F.p0_2 locals = composerValue.m();
                        R.o_2 modifier = R.a_2.d(composerValue, paddedModifier);
                        p0.j_2.c_3.getClass();
                        p0.n_2 setNodeFactory = p0.i_2.b;
                        composerValue.U();
                        if (composerValue.O) {
                            composerValue.l(setNodeFactory);
                        } else {
                            composerValue.d0();
                        }
                        F.d_2.Q(composerValue, p0.i_2.e, columnPolicy);
                        F.d_2.Q(composerValue, p0.i_2.d, locals);
                        p0.h_2 setHash = p0.i_2.f;
                        // The hash setter runs only when O is set or the slot value from G()
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composerValue.O || !Intrinsics.areEqual(composerValue.G(), compositeKeyHash)) {
                            A.m_2.n(compositeKeyHash, composerValue, compositeKeyHash, setHash);
                        }
                        F.d_2.Q(composerValue, p0.i_2.c, modifier);
                        // theme.text is used only for light themes other than "sith". Dark
                        // themes and "sith" both get Y.v_2.c.
                        long textColor = !light && !Intrinsics.areEqual(themeName, "sith") || Intrinsics.areEqual(themeName, "sith") ? Y.v_2.c : theme.text;
                        D0.z_2 weight = D0.z_2.j;
                        long textSize = K1.a_2.L(15);
                        J0.g_2 spacing = new J0.g_2(3);
                        // Flag word example: changed 0x70 gives 0x70>>3 = 14, the 0xe mask keeps
                        // 14, and OR 0x30c00 yields 0x30c0e; changed 0x0a gives 1, masked to 0,
                        // yielding plain 0x30c00.
                        C.m_2.a(text2, null, textColor, textSize, null, weight, theme.body, 0L, null, spacing, 0L, 0, false, 0, 0, null, null, composerValue,
                                changedValue >> 3 & 0xe | 0x30c00, 0, 130450);
                        // Matches the U() call above, with the text emitted between the two.
                        composerValue.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.k_2 animatedScope = (l.k_2) scope;
                    String text2 = (String) text;
                    F.p_2 composerValue = (F.p_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // A null text throws NullPointerException naming t, whereas kind 0 quietly
                    // draws nothing.
                    Intrinsics.checkNotNullParameter(text2, "t");
                    // The flag word is built as in kind 0 but ORs 0x30, so changed 0x70 becomes 14
                    // | 0x30 = 0x3e.
                    DeckComposables.styledText(text2, K1.a_2.L(19), null, (F.h0_2) this.state, 3, 0, null, composerValue, changedValue >> 3 & 0xe | 0x30, 100);
                    return Unit.INSTANCE;
                }
        }
    }
}
