// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name p0.j_2): only its Companion is read.
package p0;

public final class j_2 {
    private j_2() {}

    /** Companion. */
    public static final i_2 c_3 = new i_2();
}
