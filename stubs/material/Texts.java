// Stand-in for androidx.compose.material3.TextKt.Text (renamed material.Texts; material3 is not served). It emits a
// ComposeView.Node carrying the text (and the modifier, which may carry a click handler) through the composer it is
// given, so recomposition updates the node in place. Styling arguments are rendering: unused.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import node.NodeOps;
import node.NodeSetter;
import runtime.NodeUpdater;

public final class Texts {
    private Texts() {}

    private static final NodeSetter SET_TEXT = (node, text) -> {
        ((ComposeView.Node) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, defaults). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Color, font, alignment, overflow, line limits, onTextLayout and style are never read,
        // unlike Compose's Text.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, SET_TEXT, text);
        NodeUpdater.set(composer, NodeOps.setModifier, modifier);
        composer.end(true);
    }
}
