// Stand-in for foundation's internal magnifier spring spec: a spring over Offset values.
package app.scheduling

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Offset

object SchedulerContext {
    val dispatcher = spring(visibilityThreshold = Offset.VisibilityThreshold)
}
