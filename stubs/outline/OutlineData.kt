// Bridge to androidx.compose.ui.graphics.Outline (sealed): wraps the real outline; draw = DrawScope.drawOutline.
package outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

class OutlineData(@JvmField val real: Outline) {
    companion object {
        /** target.drawOutline(outline, color), the other parameters at their defaults. */
        @JvmStatic
        fun draw(target: DrawScope, outline: OutlineData, color: Long) = target.drawOutline(outline.real, Color(color.toULong()))
    }
}
