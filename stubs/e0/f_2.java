// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name e0.f_2): an icon, known by its name;
// nothing is rendered.
package e0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
