/*
 * A suspend block whose steps run in a fixed order. It compares the session counts with seen, sets
 * outcome, records the counts in seen, and then resets drag before starting the entry animation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Runs on the review screen whenever the number of answers or the undo count changes. A new answer
// becomes the fly-off (a DragState from the release pose) and the next card is readied: front side,
// centred, faded in and settled. After an undo the restored card springs back in from
// session.progress. seen holds the answer and undo counts already handled.
class NextCardCoroutine(private val session: DeckSession, private val drag: FloatAnimationState,
                        private val outcome: MutableState<Any?>, private val seen: IntArray, private val level: Int,
                        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answered = session.answers.size
        val undone = session.undoVersion != seen[1]
        // E.g. with seen [3, 0], four answers and undoVersion 0, answers[3] becomes the DragState;
        // if undoVersion is 1 instead, outcome is cleared.
        if (answered > seen[0] && !undone) {
            val last = session.answers[answered - 1] as CardReviewState
            outcome.value = DragState(drag.valueState.floatValue, drag.targetState.floatValue, last.streak.toFloat(), last.card)
        } else if (undone) {
            outcome.value = null
        }
        // seen is updated before the suspending calls below, so a run cut off during an animation
        // does not handle the same answer again.
        seen[0] = answered
        seen[1] = session.undoVersion
        drag.isAnimating = false
        drag.velocity.snapTo(0f)
        drag.targetState.floatValue = 0f
        if (undone) {
            drag.valueState.floatValue = session.progress
            drag.scale.snapTo(1f)
            scope.DragSettleLoop(drag)
        } else {
            drag.valueState.floatValue = 0f
            if (level == 0) {
                drag.scale.snapTo(1f)
            } else {
                // The pulse runs in its own child coroutine while the fade runs here, so invoke
                // returns once the fade ends; level 0 skips both.
                scope.launch { PulseAnimation(drag).run() }
                FadeInOutAnimation(drag).run()
            }
        }
    }
}
