// Bridge to androidx.compose.ui.graphics.Outline (sealed): wraps the real outline; draw = DrawScope.drawOutline.
package outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import drawscope.DrawTarget

class OutlineData(@JvmField val real: Outline) {
    companion object {
        /** target.drawOutline(outline, color), the other parameters at their defaults. */
        @JvmStatic
        fun draw(target: DrawTarget, outline: OutlineData, color: Long) = target.drawOutline(outline.real, Color(color.toULong()))
    }
}
