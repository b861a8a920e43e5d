// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField, its String-value form (renamed
// material.TextFields: the served one builds real layout nodes). It emits a ComposeView.Node recording the value, the
// change handler (only while enabled) and the field's label (what a reader announces for it), so a test types into it by
// label; the decoration box is composed inside that node around the inner field, which draws nothing. Text style,
// keyboard options and keyboard actions are rendering and input-method matters: unused (there is no keyboard here).
package material;

import androidx.compose.ui.platform.ComposeView;

public final class TextFields {
    private TextFields() {}

    private static final p0.h_2 SET_VALUE = (node, value) -> {
        ((ComposeView.Node) node).value = (String) value;
        return kotlin.Unit.INSTANCE;
    };

    private static final p0.h_2 SET_LABEL = (node, label) -> {
        ((ComposeView.Node) node).label = (String) label;
        return kotlin.Unit.INSTANCE;
    };

    private static final p0.h_2 SET_ON_VALUE_CHANGE = (node, onValueChange) -> {
        H1.c_2 handler = (H1.c_2) onValueChange;
        ((ComposeView.Node) node).onValueChange = handler == null ? null : handler::i;
        return kotlin.Unit.INSTANCE;
    };

    /** The inner text field handed to the decoration box: the node itself shows the value, so it draws nothing. */
    private static final H1.e_2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, singleLine, minLines, imeAction, keyboardActions,
     * decorationBox) with the field's label; composer and changed as the app passes them. decorationBox is a composable
     * (inner, composer, changed) lambda (a ComposableLambda or an H1.f_2) or null.
     */
    public static void basicTextField(String value, H1.c_2 onValueChange, R.o_2 modifier, boolean enabled, boolean singleLine,
                                      int minLines, int imeAction, H1.c_2 keyboardActions,
                                      kotlin.jvm.functions.Function3<Object, Object, Object, Object> decorationBox,
                                      String label, F.p_2 composer, int changed) {
        // singleLine, minLines, imeAction and keyboardActions are never read here, unlike Compose,
        // which applies them.
        R.o_2 materialized = p0.i_2.startLeaf(-1354536571, composer, modifier == null ? R.l_2.a : modifier);
        F.d_2.Q(composer, SET_VALUE, value);
        F.d_2.Q(composer, SET_LABEL, label);
        // While disabled, the node gets no handler, so typing into it by label changes nothing.
        F.d_2.Q(composer, SET_ON_VALUE_CHANGE, enabled ? onValueChange : null);
        F.d_2.Q(composer, p0.i_2.c, materialized);
        if (decorationBox != null) {
            decorationBox.invoke(INNER, composer, 6);
        }
        composer.p(true);
        composer.p(false);
    }
}
