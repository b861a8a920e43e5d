package app.ui;

/** Base of the sheets that open over the screens; the view model holds the open one. */
public abstract class Screen {
}
