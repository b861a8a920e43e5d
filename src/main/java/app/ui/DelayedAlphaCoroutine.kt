/*
 * Sets the alpha state to 1 after the delay, but only when flag is positive.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 遅延後に表示値を 1 にする。
suspend fun delayedAlpha(flag: Int, delayMillis: Int, alphaState: MutableState<Float>) {
    if (flag > 0) {
        delay(delayMillis.toLong())
        alphaState.value = 1f
    }
}
