/*
 * A single shared instance with no fields; toString gives "Settings".
 */
package app.ui;

/** The settings sheet (settings, then the about lines). */
public final class MainScreen extends Screen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
