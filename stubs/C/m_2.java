// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated name C.m_2; material3 is not served). It emits a
// ComposeView.Node carrying the text (and the modifier, which may carry a click handler) through the composer it is
// given, so recomposition updates the node in place. Styling arguments are rendering: unused.
package C;

import androidx.compose.ui.platform.ComposeView;

public final class m_2 {
    private m_2() {}

    private static final p0.h_2 SET_TEXT = (node, text) -> {
        ((ComposeView.Node) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, defaults). */
    public static void a(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, D0.z_2 fontWeight,
                         D0.o_2 fontFamily, long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         F.p_2 composer, int changed, int changed1, int defaults) {
        R.o_2 materialized = p0.i_2.startLeaf(-1826542155, composer, modifier == null ? R.l_2.a : modifier);
        F.d_2.Q(composer, SET_TEXT, text);
        p0.i_2.endLeaf(composer, materialized);
    }
}
