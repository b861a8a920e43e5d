/*
 * For a node that passes SemanticsHelpers.shouldApply, copies up to four page-scroll actions from
 * the node's map into the sink. Each present entry becomes one item carrying the matching Android
 * page id and the action's a field, added in the order up, down, left, right; keys missing from
 * the map add nothing.
 */
package app.ui.semantics;

import java.util.LinkedHashMap;

public abstract class PageActions {
    public static final void addPageActions(Z0.f_2 semanticsSink, w0.m_2 node) {
        // Nodes that fail the check contribute no page actions at all.
        if (SemanticsHelpers.shouldApply(node)) {
            w0.s_2 pageUp = w0.h_2.w;
            LinkedHashMap linkedHashMap = node.d.d;

            Object obj = linkedHashMap.get(pageUp);
            if (obj == null) {
                obj = null;
            }

            // The cast assumes that values stored under these keys are w0.a_2 instances.
            w0.a_2 accessibilityAction = (w0.a_2) obj;
            if (accessibilityAction != null) {
                // The keys w, y, x and z pair with the up, down, left and right ids respectively.
                semanticsSink.a(new Z0.d_2(null, android.R.id.accessibilityActionPageUp, accessibilityAction.a, null));
            }

            Object obj2 = linkedHashMap.get(w0.h_2.y);
            if (obj2 == null) {
                obj2 = null;
            }

            w0.a_2 accessibilityAction2 = (w0.a_2) obj2;
            if (accessibilityAction2 != null) {
                semanticsSink.a(new Z0.d_2(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.a, null));
            }

            Object obj3 = linkedHashMap.get(w0.h_2.x);
            if (obj3 == null) {
                obj3 = null;
            }

            w0.a_2 accessibilityAction3 = (w0.a_2) obj3;
            if (accessibilityAction3 != null) {
                semanticsSink.a(new Z0.d_2(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.a, null));
            }

            Object obj4 = linkedHashMap.get(w0.h_2.z);
            if (obj4 == null) {
                obj4 = null;
            }

            w0.a_2 accessibilityAction4 = (w0.a_2) obj4;
            if (accessibilityAction4 != null) {
                semanticsSink.a(new Z0.d_2(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.a, null));
            }
        }
    }
}
