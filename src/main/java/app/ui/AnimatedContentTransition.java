package app.ui;

/**
 * AnimatedContent body: renders the page for the current key inside a scrollable,
 * padded column.
 */
public final class AnimatedContentTransition implements H1.g_2 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final AnimatedContentTransition INSTANCE = new AnimatedContentTransition();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 AnimatedContent = (l.k_2) obj;
        ImportPage k = (ImportPage) obj2;
        F.p_2 $composer = (F.p_2) obj3;
        ((Number) obj4).intValue();
        I1.i_2.e(AnimatedContent, "$this$AnimatedContent");
        I1.i_2.e(k, "k");
        R.o_2 cmod = b1.a_2.H(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), b1.a_2.E($composer));
        float f = 20;
        // 20 on each side and 22 as the fourth padding value.
        R.o_2 padded = androidx.compose.foundation.layout.b_2.i(cmod, f, 0.0F, f, 22, 2);
        r.w_2 a = r.u_2.a(r.j_2.b, R.b_2.p, $composer, 0);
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
        if ($composer.O || !I1.i_2.a($composer.G(), i)) {
            A.m_2.n(i, $composer, i, setCompositeKeyHash);
        }
        F.d_2.Q($composer, p0.i_2.c, materialized);
        // Each page type opens its own group key, so switching types never reuses another type's
        // slots.
        if (k instanceof StartPage) {
            $composer.Q(596168728);
            ImportScreenKt.StartContent(((StartPage) k).value, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof DetailPage) {
            $composer.Q(596171042);
            DetailPage detail = (DetailPage) k;
            ImportScreenKt.DetailContent(detail.first, detail.second, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof PreviewPage) {
            $composer.Q(596173529);
            ImportScreenKt.PreviewContent(((PreviewPage) k).value, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof ResultPage) {
            $composer.Q(596175737);
            ImportScreenKt.ResultContent(((ResultPage) k).value, $composer, 0);
            $composer.p(false);
        }
        else if (k instanceof LoadingPage) {
            $composer.Q(596178003);
            ImportScreenKt.LoadingContent($composer, 0);
            $composer.p(false);
        }
        else if (k instanceof EditorPage) {
            $composer.Q(596180051);
            ImportScreenKt.EditorContent((EditorPage) k, $composer, 0);
            $composer.p(false);
        }
        else {
            // An unknown page type opens and closes an empty group before throwing, which keeps
            // the groups balanced.
            if (!(k instanceof MessagePage)) {
                $composer.Q(596167244);
                $composer.p(false);
                throw new T1.q_2();
            }
            $composer.Q(596182071);
            ImportScreenKt.MessageContent(((MessagePage) k).value, $composer, 0);
            $composer.p(false);
        }
        // Closes the column node opened by U above.
        $composer.p(true);
        return u1.x_2.a;
    }
}
