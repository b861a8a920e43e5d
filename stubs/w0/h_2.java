// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name w0.h_2): the action keys the app reads.
package w0;

public final class h_2 {
    private h_2() {}

    public static final s_2 g = new s_2("SetProgress");
    public static final s_2 w = new s_2("PageUp");
    public static final s_2 x = new s_2("PageLeft");
    public static final s_2 y = new s_2("PageDown");
    public static final s_2 z = new s_2("PageRight");
}
