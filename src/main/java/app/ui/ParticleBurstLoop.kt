package app.ui

import kotlinx.coroutines.delay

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
            val burst = emitter.spawnParticle(
                kind = 2,
                x = x,
                y = y,
                vx = direction * (160f + (emitter.random.nextFloat() * 360f)) * scale * 1.3f,
                vy = -(380f + (emitter.random.nextFloat() * 420f)) * scale * 1.3f,
                gravity = 520f * scale * 1.3f,
                drag = 0.9f,
                size = (3f + (emitter.random.nextFloat() * 4f)) * scale,
                lifeSeconds = 2f + (emitter.random.nextFloat() * 1.3f),
                baseColor = theme.colors[emitter.random.nextInt(theme.colors.size)],
                alpha = 1f,
                shapeHint = 0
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
        emitter.emitBurst(
            centerX = emitter.screenWidth / 2,
            centerY = emitter.screenHeight * 0.38f,
            dense = true,
            kind = 0,
            count = 36,
            speed = 180f,
            life = 1.3f
        )
    }
