// Bridge to androidx.compose.ui.geometry.Rect (final): wraps the real rect; offsets are boxed Offset values.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class FloatRect(@JvmField val real: Rect) {
    fun contains(offset: Any): Boolean = real.contains(offset as Offset)
    fun center(): Any = real.center
    fun overlaps(other: FloatRect): Boolean = real.overlaps(other.real)
}
