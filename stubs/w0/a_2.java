// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name w0.a_2): a label and an action.
package w0;

/**
 * Unlike the Compose class, which compares label and action in equals and hashCode, this stub
 * keeps identity equality.
 */
public final class a_2 {
    /** label. */
    public final String a;
    /** action (a kotlin Function returning Boolean). */
    public final kotlin.Function<Boolean> b;

    public a_2(String label, kotlin.Function<Boolean> action) {
        this.a = label;
        this.b = action;
    }

    @Override public String toString() { return "AccessibilityAction(label=" + a + ", action=" + b + ")"; }
}
