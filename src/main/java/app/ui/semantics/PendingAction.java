package app.ui.semantics;

/** The work a SemanticsView runs once when it is detached (see AttachStateListener kind 1). */
public interface PendingAction {
    void run();
}
