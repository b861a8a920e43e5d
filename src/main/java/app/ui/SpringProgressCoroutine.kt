package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

// 進行度をばねアニメーションで 0 に戻す。
suspend fun springProgress(progressState: MutableFloatState) =
    animate(progressState.floatValue, 0f, animationSpec = spring(0.7f, 500f)) { value, _ -> progressState.floatValue = value }
