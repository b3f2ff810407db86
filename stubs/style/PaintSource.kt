// Bridge to androidx.compose.ui.graphics.ColorProducer: resolve() = the colour as its long value.
package style

import androidx.compose.ui.graphics.ColorProducer

interface PaintSource : ColorProducer {
    fun resolve(): Long = invoke().value.toLong()
}
