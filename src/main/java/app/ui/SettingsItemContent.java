/*
 * Header item of the deck list: a row with padding 4 holds a column that puts a 'DUO' title over
 * the localized 'decks' heading, followed by a streak counter when index is positive. The row and
 * column nodes are opened by hand and closed in reverse order at the end, and the counter sits in
 * its own group.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

public final class SettingsItemContent implements H1.f_2 {
	public final int index;
	public final DuoTheme settings;
	public final app.i18n.StringResources theme;
	public final F.h0_2 scrollState;

	public SettingsItemContent(int index, DuoTheme settings, app.i18n.StringResources theme, F.h0_2 scrollState) {
		this.index = index;
		this.settings = settings;
		this.theme = theme;
		this.scrollState = scrollState;
	}

	@Override
	public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
		s.c_2 itemScope = (s.c_2) itemScopeArg;
		F.p_2 composer = (F.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Skipped only when bits 17 read 16 and composer.x() holds; changed 16 can skip, while 17
		// always redraws.
		if ((changed & 17) == 16 && composer.x()) {
			composer.L();
		} else {
			R.o_2 rowModifier = DeckComposables.itemModifier(0, 54, composer, androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0f));
			float leadingPadding;
			// Both paddings are 4 and go to the second and fifth positions of b_2.i.
			float trailingPadding = leadingPadding = 4;
			R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, leadingPadding, 0.0f, 0.0f, trailingPadding, 6);
			R.f_2 verticalAlignment = R.b_2.o;
			r.M_2 rowPolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer, 48);
			int rowHash = composer.P_3;
			F.p0_2 rowLocals = composer.m();
			R.o_2 rowMaterialized = R.a_2.d(composer, paddedModifier);
			p0.j_2.c_3.getClass();
			p0.n_2 nodeFactory = p0.i_2.b;
			// A new node (composer.O) is built by the factory; otherwise the existing node is
			// reused. Either way, the setters below then write policy, locals, key hash and
			// modifier.
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			p0.h_2 setPolicy = p0.i_2.e;
			F.d_2.Q(composer, setPolicy, rowPolicy);
			p0.h_2 setLocals = p0.i_2.d;
			F.d_2.Q(composer, setLocals, rowLocals);
			p0.h_2 setHash = p0.i_2.f;
			// The hash is written only for a new node or when the remembered value differs from
			// rowHash.
			if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
				A.m_2.n(rowHash, composer, rowHash, setHash);
			}
			p0.h_2 setModifier = p0.i_2.c;
			F.d_2.Q(composer, setModifier, rowMaterialized);
			// Nested column holding the title and the decks label
			R.o_2 columnModifier = r.N_2.a();
			r.w_2 columnPolicy = r.u_2.a(r.j_2.b, R.b_2.p, composer, 0);
			int columnHash = composer.P_3;
			F.p0_2 columnLocals = composer.m();
			R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			F.d_2.Q(composer, setPolicy, columnPolicy);
			F.d_2.Q(composer, setLocals, columnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
				A.m_2.n(columnHash, composer, columnHash, setHash);
			}
			F.d_2.Q(composer, setModifier, columnMaterialized);
			DuoTheme duoTheme = this.settings;
			// Under the 'night' key the title uses a fixed color and L(5); any other key uses
			// duoTheme.acc2 and L(3).
			long titleColor = Intrinsics.areEqual(duoTheme.key, "night") ? Y.M_2.e(4290766591L) : duoTheme.acc2;
			D0.r_2 titleFont = ThemeIconSets.extraFonts;
			C.m_2.a("DUO", null, titleColor, K1.a_2.L(12), null, null, titleFont, K1.a_2.L(Intrinsics.areEqual(duoTheme.key, "night") ? 5 : 3), null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130866);
			DeckComposables.styledText(this.theme.get("decks", new Pair[0]), K1.a_2.L(34), null, this.scrollState, 0, 0, null, composer, 48, 116);
			// Closes the column, so the streak counter opens as its sibling inside the row.
			composer.p(true);
			composer.Q(-606435902);
			int streak = this.index;
			// Group -606435902 is opened and closed on both paths; an index of 0 or below draws no
			// counter, while 7 draws streakCounter(7).
			if (streak > 0) {
				DeckComposables.streakCounter(streak, composer, 0);
			}
			composer.p(false);
			// Closes the row.
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
