// Stand-in for androidx.compose.ui.graphics.LinearGradient, a gradient Brush (renamed graphics.GradientBrush).
// Only a type here (the brush of drawing.ContentDrawer.drawRect); Y.E_2 (LinearGradient) can implement it.
package graphics;

public interface GradientBrush extends Brush {
}
