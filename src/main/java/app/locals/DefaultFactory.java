/*
 * Supplies fallback values for a few CompositionLocals and callbacks, chosen by the kind fixed
 * when the object is built. b() switches on that kind on every call: kind 11 returns Unit, while
 * kinds 6 and 12, and any other kind, throw.
 */
package app.locals;

import kotlin.Unit;

/**
 * Small no-argument functions picked by kind: 6 and 12 are the defaults of the CompositionLocals
 * StatusBannerKt.bannerStyle (the particles) and Defaults.defaultStyle (the view model), which the
 * app root always provides, so reading one without it is an error; 11 does nothing (the speech
 * callback used when a replayed request has none).
 */
public final class DefaultFactory implements H1.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                throw new IllegalStateException("StatusBannerKt.bannerStyle: no ParticleSystem provided");
            case 12:
                throw new IllegalStateException("Defaults.defaultStyle: no AppViewModel provided");
            case 11:
                return Unit.INSTANCE;
            default:
                // An unknown kind fails when b() is called, not when the object is built, so a
                // wrong tag only shows up the first time the factory is used.
                throw new IllegalArgumentException("DefaultFactory: no kind " + this.kind);
        }
    }
}
