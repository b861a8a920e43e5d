/*
 * Composes the status banner for a ParticleSystem. It starts an effect keyed by the isVisible
 * flag, adds a full-width element driven by a fade callback, and registers a ComposeWrapper with
 * the composer's scope after the body. bannerStyle is created once, from DefaultFactory(6).
 */
package app.ui;

import app.locals.DefaultFactory;
import app.serial.descriptor.LambdaDispatcher;

public abstract class StatusBannerKt {
    public static final F.a1_2 bannerStyle;

    static {
        DefaultFactory factory = new DefaultFactory(6);
        bannerStyle = new F.a1_2(factory);
    }

    public static final void StatusBanner(ParticleSystem particles, R.o_2 modifier, F.p_2 composer, int changed) {
        composer.S(1530725867);
        // Skip example: changed 0 with h(particles) false gives 2, then 0x32, masked to 0x12 = 18,
        // so the body is skipped when x() agrees; h true gives 4, then 0x34, masked to 0x10, and
        // the body runs.
        if (((((changed & 6) == 0 ? (composer.h(particles) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier argument is replaced on the drawing path only; on the skip path the
            // argument reaches ComposeWrapper unchanged.
            modifier = R.l_2.a;
            Boolean visible = (Boolean) particles.isVisible.getValue();
            // The result is unused, but a null isVisible value throws NullPointerException here.
            visible.booleanValue();
            composer.Q(723231203);
            boolean changedParticles = composer.h(particles);
            Object effectValue = composer.G();
            F.Y_2 empty = F.l_2.a;
            if (changedParticles || effectValue == empty) {
                effectValue = new DeckPollingLoop(particles, null);
                composer.a0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            // visible is passed as the effect's key argument; DeckPollingLoop itself is rebuilt
            // only for a new particles instance or an empty slot.
            F.d_2.e(composer, effect, visible);
            composer.Q(723239322);
            boolean changedFade = composer.h(particles);
            Object fadeValue = composer.G();
            if (changedFade || fadeValue == empty) {
                fadeValue = new LambdaDispatcher(6, particles);
                composer.a0(fadeValue);
            }
            kotlin.jvm.functions.Function1 fade = (kotlin.jvm.functions.Function1) fadeValue;
            H1.c_2 fadeFunction = fade::invoke;
            composer.p(false);
            b1.a_2.a(androidx.compose.foundation.layout.b_2.c, fadeFunction, composer, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // Built from the original changed flags, 4, particles and the modifier value held at
            // this point.
            scope.d = new ComposeWrapper(changed, 4, particles, modifier);
        }
    }
}
