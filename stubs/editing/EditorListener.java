// Stand-in for a Compose ui object handed through app code to Components.handleCardSubmit (a
// SoftwareKeyboardController or FocusManager, most likely; renamed editing.EditorListener). Only passed through.
package editing;

public interface EditorListener {
}
