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
        // Kind 0 returns the current rotation. Other kinds return the current horizontal drag.
        switch (this.kind) {
            case 0:
                return ((Number) this.state.rotation.d()).floatValue();
            default:
                return this.state.dragX.h();
        }
    }
}
