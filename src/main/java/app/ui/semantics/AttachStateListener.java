/*
 * Connects work to a View's attach and detach callbacks, chosen by kind. For AccessibilityState,
 * attaching registers its two listeners with the accessibility manager, and detaching removes them
 * and drops any queued update. For SemanticsView, detaching runs and clears its pending action
 * unless an ancestor is flagged. For a Job, detaching cancels it.
 */
package app.ui.semantics;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * One listener class serves several targets, and kind decides the target's type: 0 is
 * AccessibilityState, 1 is SemanticsView, anything else is a coroutine Job. Attaching does
 * something only for kind 0.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttached(View view) {
    }

    private final void handleDetached(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; the other kinds act only on detach.
        switch (this.kind) {
            case 0:
                AccessibilityState accessibilityState = (AccessibilityState) this.target;
                AccessibilityManager am = accessibilityState.accessibilityManager;
                am.addAccessibilityStateChangeListener(accessibilityState.stateChangeListener);
                am.addTouchExplorationStateChangeListener(accessibilityState.touchListener);
                break;
            default:
                break;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                AccessibilityState accessibilityState = (AccessibilityState) this.target;
                // Removing the queued runnable first stops a posted state update from running
                // after the view has left the window.
                accessibilityState.host.removeCallbacks(accessibilityState.updateRunnable);
                AccessibilityManager am = accessibilityState.accessibilityManager;
                am.removeAccessibilityStateChangeListener(accessibilityState.stateChangeListener);
                am.removeTouchExplorationStateChangeListener(accessibilityState.touchListener);
                break;
            case 1:
                SemanticsView semanticsView = (SemanticsView) this.target;
                Intrinsics.checkNotNullParameter(semanticsView, "<this>");
                boolean z = false;
                // Walks the ancestors starting at the parent, each next element produced by
                // Y0.q_2.l, until the sequence ends.
                Iterator it = SequencesKt.generateSequence(semanticsView.getParent(), Y0.q_2.l).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // Elements of the sequence that are not Views are skipped.
                    if (next instanceof View) {
                        View view2 = (View) next;
                        Intrinsics.checkNotNullParameter(view2, "<this>");
                        // An ancestor counts as flagged only when its tag under this id is a
                        // Boolean true; a missing tag or a value of another type leaves z false.
                        Object tag = view2.getTag(2131099702);

                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;

                        if (bool != null) {
                            z = bool.booleanValue();
                        }
                        if (z) {
                            z = true;
                            break;
                        }
                    }
                }
                // With no flagged ancestor, the pending action runs at most once here and is
                // cleared even when it was null, and a layout pass is requested; if the parent
                // carries the tag true, none of this happens.
                if (!z) {
                    PendingAction pendingAction = semanticsView.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.run();
                    }
                    semanticsView.pendingAction = null;
                    semanticsView.requestLayout();
                    break;
                }
                break;
            default:
                // The listener removes itself before cancelling the target job, so it fires at most
                // once per registration.
                view.removeOnAttachStateChangeListener(this);
                ((kotlinx.coroutines.Job) this.target).cancel(null);
                break;
        }
    }
}
