/*
 * Returns one value from a DragState on b. Kind 0 gives the outcome; any other kind gives the
 * fraction times 1000, so 0.25 becomes 250.
 */
package app.ui;

public final class ValueSource implements H1.a_2 {

    public final DragState style;
    public final int valueKind;

    public ValueSource(DragState style, int valueKind) {
        this.valueKind = valueKind;
        this.style = style;
    }

    @Override
    public final Object b() {
        switch (this.valueKind) {
            case 0:
                return this.style.outcome;
            default:
                float fraction = this.style.fraction;
                return fraction * 1000.0F;
        }
    }
}
