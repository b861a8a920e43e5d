package app.ui.semantics;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility state of a host view: whether accessibility and touch exploration are on, kept
 * current by two manager listeners while the host is attached (AttachStateListener kind 0), and the
 * queued semantics update that detaching drops.
 */
public final class AccessibilityState {
    public final View host;
    public final Runnable updateRunnable;
    public final AccessibilityManager accessibilityManager;
    public boolean enabled;
    public boolean touchExploration;
    public final AccessibilityManager.AccessibilityStateChangeListener stateChangeListener = on -> enabled = on;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener = on -> touchExploration = on;

    public AccessibilityState(View host, Runnable updateRunnable) {
        this.host = host;
        this.updateRunnable = updateRunnable;
        this.accessibilityManager = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabled = accessibilityManager.isEnabled();
        this.touchExploration = accessibilityManager.isTouchExplorationEnabled();
        host.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }
}
