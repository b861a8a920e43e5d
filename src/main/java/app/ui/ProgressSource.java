package app.ui;

public final class ProgressSource implements H1.a_2 {

    public final int kind;
    public final FloatAnimationState state;

    public ProgressSource(FloatAnimationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kind 0 returns the current rotation (velocity, 0 to 180). Other kinds return the current
        // horizontal drag (valueState).
        switch (this.kind) {
            case 0:
                return ((Number) this.state.velocity.d()).floatValue();
            default:
                return this.state.valueState.h();
        }
    }
}
