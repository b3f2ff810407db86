// Bridge to androidx.compose.ui.draw.CacheDrawScope (final): wraps the real scope; target stands for its private draw
// parameters (size and layout direction), onDraw = onDrawWithContent.
package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawCache(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField
    val target = Target()

    inner class Target {
        fun getSize(): Long = real.size.packedValue
        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }

    fun onDraw(block: Function1<Any?, Any?>): Any = real.onDrawWithContent { block(this) }
}
