// Bridge to androidx.compose.animation.core.Animatable (Offset): animateTo under the name the code calls.
package app.scheduling

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

typealias Scheduler = Animatable<Offset, AnimationVector2D>

suspend fun Scheduler.schedule(target: DelayDuration, spec: AnimationSpec<Offset>) {
    // The AnimationResult that animateTo returns is dropped here.
    animateTo(target, spec)
}
