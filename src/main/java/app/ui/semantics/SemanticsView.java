package app.ui.semantics;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view hosted inside the composition. When it leaves the window outside a nested-scroll host
 * (AttachStateListener kind 1), its pending action runs once and it asks for a new layout.
 */
public class SemanticsView extends FrameLayout {
    public PendingAction pendingAction;

    public SemanticsView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new AttachStateListener(1, this));
    }
}
