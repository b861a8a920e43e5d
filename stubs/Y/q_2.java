// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name Y.q_2). Nothing is drawn, so a brush only records
// what it was made from. It is also the renamed graphics.Brush, so either name takes it.
package Y;

public abstract class q_2 implements graphics.Brush {
    protected q_2() {}
}
