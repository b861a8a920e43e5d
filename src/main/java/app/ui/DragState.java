/*
 * An immutable snapshot whose four final fields are set once by the constructor; NextCardCoroutine
 * builds one for each new answer and stores it in its outcome state.
 */
package app.ui;

/**
 * The pose of an answered card as it leaves the stack: the drag offsets at release, the direction
 * (1 right = known, -1 left = again) and the answered Card. CardStackLayer flies it off from this
 * pose; ValueSource reads the direction and the card.
 */
public final class DragState {
    public final float offsetX;
    public final float offsetY;
    public final float fraction;
    public final Object outcome;

    public DragState(float offsetX, float offsetY, float fraction, Object outcome) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fraction = fraction;
        this.outcome = outcome;
    }
}
