/*
 * When SemanticsHelpers.shouldApply accepts the node and its map holds the set-progress key, adds
 * one item to the sink with Android's set-progress id and the action's a field; otherwise it adds
 * nothing.
 */
package app.ui.semantics;

import java.util.LinkedHashMap;

public abstract class ProgressActions {
    public static final void addSetProgressAction(Z0.f_2 semanticsSink, w0.m_2 node) {
        if (SemanticsHelpers.shouldApply(node)) {
            w0.s_2 setProgress = w0.h_2.g;
            LinkedHashMap linkedHashMap = node.d.d;

            Object obj = linkedHashMap.get(setProgress);
            if (obj == null) {
                obj = null;
            }

            w0.a_2 accessibilityAction = (w0.a_2) obj;
            if (accessibilityAction != null) {
                semanticsSink.a(new Z0.d_2(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.a, null));
            }
        }
    }
}
