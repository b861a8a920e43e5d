package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun ParticleBurstLoop(
        state: DeckSession,
        emitter: ParticleSystem
    ) {
        // reviewing is set before the 150 ms wait, so a second call during the wait returns at
        // once. It is never cleared here, so later calls also return.
        if (state.reviewing) return
        state.reviewing = true
        delay(150L)
        // Mode 0 returns with nothing spawned, but reviewing stays set.
        if (emitter.mode == 0) return

        val theme = emitter.currentTheme()
        val scale = emitter.scale / 2.6f
        // Mode 2 launches 120 pieces; any other non-zero mode launches 50, which is 25 per side.
        val count = if (emitter.mode == 2) 120 else 50
        var index = 0
        // Confetti is launched alternately from the left and the right screen edge
        while (index < count) {
            // Even indices start just off the left edge and fly right. Odd indices start off the
            // right edge and fly left.
            val fromLeft = index % 2 == 0
            val x = if (fromLeft) -10f else emitter.screenWidth + 10f
            // The start height falls between 55% and 85% of screen height.
            val sourceOffset = 0.55f + (emitter.random.nextFloat() * 0.3f)
            val y = emitter.screenHeight * sourceOffset
            val direction = if (fromLeft) 1f else -1f
            // Positional, as Java takes it: kind, x, y, vx, vy, gravity, drag, size, life (s), colour, alpha, shape.
            val burst = emitter.spawnParticle(
                2,
                x,
                y,
                direction * (160f + (emitter.random.nextFloat() * 360f)) * scale * 1.3f,
                -(380f + (emitter.random.nextFloat() * 420f)) * scale * 1.3f,
                520f * scale * 1.3f,
                0.9f,
                (3f + (emitter.random.nextFloat() * 4f)) * scale,
                2f + (emitter.random.nextFloat() * 1.3f),
                (theme.colors[emitter.random.nextInt(theme.colors.size)] as Y.v_2).a,
                1f,
                0
            )
            // A negative index means no particle was spawned, so the per-particle arrays are left
            // untouched.
            if (burst >= 0) {
                emitter.rotations[burst] = emitter.random.nextFloat() * 6f
                emitter.opacities[burst] = (emitter.random.nextFloat() - 0.5f) * 14f
                emitter.glows[burst] = 4f + (emitter.random.nextFloat() * 8f)
            }
            index++
        }

        // After the side confetti, a dense burst of 36 comes from the centre, 38% down the screen.
        // centre x, centre y, primary colours, direction 0 (all round), 36 pieces, ring radius 180, speed 1.3
        emitter.emitBurst(emitter.screenWidth / 2, emitter.screenHeight * 0.38f, true, 0, 36, 180f, 1.3f)
    }

// The end-of-session confetti as the LaunchedEffect block of the session summary.
class ConfettiCoroutine(private val state: DeckSession, private val emitter: ParticleSystem, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ParticleBurstLoop(state, emitter)
}
