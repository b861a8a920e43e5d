/*
 * Groups two state holders, three objects made by m.f_2.a from 0, and one flag. valueState starts
 * at the given value, targetState at 0, and isAnimating at false.
 */
package app.ui;

public final class FloatAnimationState {
    public final F.h0_2 valueState;
    public final F.h0_2 targetState;
    public final m.e_2 velocity;
    public final m.e_2 position;
    public final m.e_2 scale;
    public boolean isAnimating;

    public FloatAnimationState(float initialValue) {
        this.valueState = F.d_2.H(initialValue);
        this.targetState = F.d_2.H(0.0f);
        this.velocity = m.f_2.a(0.0f);
        this.position = m.f_2.a(0.0f);
        this.scale = m.f_2.a(0.0f);
    }
}
