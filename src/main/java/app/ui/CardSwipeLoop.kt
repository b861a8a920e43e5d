/*
 * Turns one press on a review card into a flip tap, a snap-back or a left/right answer. It follows
 * the first pointer while it stays down. Once the summed movement passes `distance`, it consumes
 * the moves, writes the offset into dragAnim and sprays trail particles. When the pointer lifts or
 * is missing from an event, the outcome is chosen: no drag means a tap, a short slow drag launches
 * DragSettleLoop on resumeScope, and a long or fast drag calls ReviewScreenKt.recordAnswer.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import com.cybetra.duocards.data.Deck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun AwaitPointerEventScope.CardSwipeLoop(
        loadToken: DeckSession,
        distance: Float,
        dragAnim: FloatAnimationState,
        particles: ParticleSystem,
        resumeScope: CoroutineScope,
        cardBounds: MutableState<X.d_2>,
        revealText: String,
        cardView: View,
        level: Int,
        answers: Map<*, *>,
        navigator: AppViewModel,
        cardDeck: Deck
    ) {
        val down = awaitFirstDown(requireUnconsumed = false)
        // With no cards in the session, the press is awaited and then ignored, so neither a tap
        // nor a swipe is acted on.
        if (loadToken.cardIds.isEmpty()) return
        val tracker = VelocityTracker()
        tracker.addPosition(down.uptimeMillis, down.position)
        var totalDistance = Offset.Zero
        var upConsumed = false
        var trailDistance = 0f
        var triggered = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture counts; if it is missing from an event,
            // the loop breaks as on a lift, with upConsumed left false.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null) {
                if (change.pressed) {
                    val delta = change.positionChange()
                    totalDistance += delta
                    tracker.addPosition(change.uptimeMillis, change.position)
                    // The test uses the straight-line length of the summed deltas: with distance
                    // 20 px, a total of (12, 16) is exactly 20 and is not above it, so the press
                    // is still a tap.
                    if (!triggered && totalDistance.getDistance() > distance) {
                        triggered = true
                    }
                    if (triggered) {
                        change.consume()
                        // The horizontal offset goes to valueState and the vertical offset to
                        // targetState; HorizontalSpringLoop later springs targetState back to 0.
                        dragAnim.valueState.floatValue = totalDistance.x
                        dragAnim.targetState.floatValue = totalDistance.y
                        // Path length adds up only while the card is more than 24dp sideways, and
                        // each 14dp spent emits one particle. For example, 50dp gives 3 particles
                        // and carries 8dp.
                        if (abs(totalDistance.x) > 24.dp.toPx()) {
                            trailDistance += delta.getDistance()
                            val step = 14.dp.toPx()
                            var emitted = 0
                            // At most four trail particles per pointer event
                            while (trailDistance > step && emitted < 4) {
                                trailDistance -= step
                                emitted++
                                val x = cardBounds.value.rect.left + change.position.x
                                val y = cardBounds.value.rect.top + change.position.y
                                particles.emitTrail(x, y, totalDistance.x > 0f)
                            }
                        }
                    }
                    continue
                }
                // On lift, a consumed up event (taken by another handler) suppresses the flip
                // below.
                upConsumed = change.isConsumed
            }
            break
        }

        if (!triggered) {
            if (!upConsumed) {
                ReviewScreenKt.onFlipTapped(revealText, dragAnim, cardView, resumeScope, level, cardBounds, particles)
            }
        } else {
            val velocityX = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
            val fastEnough = abs(velocityX) > 800.dp.toPx() && abs(dragAnim.valueState.floatValue) > 30.dp.toPx()
            // A drag of 100dp or less that is not a fling settles back without answering.
            if (!(abs(dragAnim.valueState.floatValue) > 100.dp.toPx()) && !fastEnough) {
                resumeScope.launch { DragSettleLoop(dragAnim) }
            } else {
                // A fling takes its direction from the velocity, otherwise the offset sign
                // decides: an offset 150dp right at -900dp/s counts as an answer to the left.
                val toRight = (if (!fastEnough) dragAnim.valueState.floatValue else velocityX) > 0f
                ReviewScreenKt.recordAnswer(loadToken, answers, navigator, cardView, level, dragAnim, particles, cardDeck, cardBounds, toRight, true)
            }
        }
    }
