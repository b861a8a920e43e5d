// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name Y.q_2). Nothing is drawn, so a brush only records
// what it was made from.
package Y;

public abstract class q_2 {
    protected q_2() {}
}
