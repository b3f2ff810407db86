// Bridge to androidx.compose.ui.graphics.Shape: createOutline with the size as its packed long.
package outline

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape : Shape {
    fun create(size: Long, layoutDirection: LayoutDirection, density: Density): OutlineData =
        OutlineData(createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
}
