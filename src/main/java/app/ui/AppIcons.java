/*
 * Holds the app's button icons as static constants, each built from a name string once when the
 * class loads. The private constructor keeps the class from being instantiated.
 */
package app.ui;

/** The icons of the app's buttons: home and study, and the deck actions add, import, export, settings. */
public final class AppIcons {
    public static final e0.f_2 home = new e0.f_2("Home");
    public static final e0.f_2 study = new e0.f_2("PlayArrow");
    public static final e0.f_2 addIcon = new e0.f_2("Add");
    public static final e0.f_2 importIcon = new e0.f_2("FileDownload");
    public static final e0.f_2 exportIcon = new e0.f_2("FileUpload");
    public static final e0.f_2 settingsIcon = new e0.f_2("Settings");
    /** The back arrow of the deck screen's header. */
    public static final e0.f_2 back = new e0.f_2("ArrowBack");

    private AppIcons() {
    }
}
