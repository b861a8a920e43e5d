package app.ui;

import java.util.List;

/**
 * The particle colours and shape style of one theme: primary and secondary colours for bursts,
 * extra colours, and the style that picks the particle shapes (3 favours streaks).
 */
public final class ThemeSpec {
    public final List primaryColors;
    public final List secondaryColors;
    public final List colors;
    public final int style;

    public ThemeSpec(List primaryColors, List secondaryColors, List colors, int style) {
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.colors = colors;
        this.style = style;
    }
}
