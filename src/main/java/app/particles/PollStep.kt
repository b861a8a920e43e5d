/*
 * Advances the shared ParticleSystem by one frame and is handed to the frame loop as a (Long) ->
 * Unit. lastMillis is shared with the caller, so each call measures from the previous frame's
 * time, and a negative value means no frame has run yet. Only slots below count are read or
 * written, so the pool arrays can be longer than the live set.
 */
package app.particles

import app.ui.ParticleSystem
import kotlin.jvm.internal.Ref
import kotlin.math.exp
import kotlin.math.min

/**
 * One frame of particle physics (the withFrameNanos step of DeckPollingLoop). The arrays hold, per
 * particle: gravity in `angles`, drag in `spins`, lifetime in `sizes`, age in `alphas`, spin speed
 * in `opacities` for `rotations`. A step ages every particle by the time since the last frame (at
 * most [maxFrames] frames of 1/60 s, so a pause does not throw them off screen), drops those past
 * their lifetime, applies gravity and drag and moves the rest, then stamps the clock. An empty
 * system stops being visible.
 */
class PollStep(
    private val particles: ParticleSystem,
    private val maxFrames: Int,
    private val lastMillis: Ref.LongRef
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val now = frameTimeNanos / 1_000_000
        val previous = lastMillis.element
        lastMillis.element = now
        // The first frame only sets the time base.
        val dt = if (previous < 0) 0f else min((now - previous) / 1000f, maxFrames / 60f)
        val p = particles
        var i = 0
        // count is read again on every pass because removeAt shrinks it during the loop.
        while (i < p.count) {
            p.alphas[i] += dt
            if (p.alphas[i] >= p.sizes[i]) {
                removeAt(i)
                // i is not advanced here. removeAt moved the last particle into slot i, and that
                // particle still needs this frame's update, including its own ageing.
                continue
            }
            p.yVelocities[i] += p.angles[i] * dt
            // Drag is applied as exp(-drag * dt), so the decay does not depend on how time is
            // sliced. Two steps of 0.01 s give exp(-0.02 * drag), the same as one step of 0.02 s.
            // A drag of 0 keeps the velocity as it is.
            val keep = exp(-p.spins[i] * dt)
            p.xVelocities[i] *= keep
            p.yVelocities[i] *= keep
            p.xPositions[i] += p.xVelocities[i] * dt
            p.yPositions[i] += p.yVelocities[i] * dt
            p.rotations[i] += p.opacities[i] * dt
            i++
        }
        // The clock is stamped after the loop, so it also advances on frames where every particle
        // was removed.
        p.clock.i(now)
        if (p.count == 0) p.isVisible.value = false
    }

    /** Moves the last particle into slot [i] and shortens the pool by one. */
    private fun removeAt(i: Int) {
        val p = particles
        val last = p.count - 1
        if (i != last) {
            p.kinds[i] = p.kinds[last]
            p.xPositions[i] = p.xPositions[last]
            p.yPositions[i] = p.yPositions[last]
            p.xVelocities[i] = p.xVelocities[last]
            p.yVelocities[i] = p.yVelocities[last]
            p.angles[i] = p.angles[last]
            p.spins[i] = p.spins[last]
            p.lifetimes[i] = p.lifetimes[last]
            p.sizes[i] = p.sizes[last]
            p.alphas[i] = p.alphas[last]
            p.sizeScales[i] = p.sizeScales[last]
            p.colors[i] = p.colors[last]
            p.particleTypes[i] = p.particleTypes[last]
            p.rotations[i] = p.rotations[last]
            p.opacities[i] = p.opacities[last]
            p.glows[i] = p.glows[last]
            p.trailLengths[i] = p.trailLengths[last]
            p.trailOffsets[i] = p.trailOffsets[last]
        }
        p.count = last
    }
}
