// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name Y.s_2): a = restore(), e = save().
package Y;

public interface s_2 {
    /** restore(). */
    void a();

    /** save(). */
    void e();
}
