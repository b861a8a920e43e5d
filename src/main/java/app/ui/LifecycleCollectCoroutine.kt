package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// 有効なときだけ、ライフサイクルに合わせてブロックを繰り返し実行する。
suspend fun CoroutineScope.collectWhenStarted(enabled: Boolean, owner: LifecycleOwner, state: MutableFloatState) {
    // Without this check, repeatOnLifecycle would suspend until the owner is destroyed.
    if (!enabled) return
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { state.floatValue }
}
