// Stand-in for an R8 outline (renamed drawing.Outlines): the end of a withTransform block.
package drawing;

public final class Outlines {
    private Outlines() {}

    /** Restores the canvas, then puts the saved size back. */
    public static void restoreState(canvasstate.DrawContext state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }
}
