// Bridge to androidx.compose.ui.layout.MeasurePolicy: wraps a real policy and measures through it.
package c2

import androidx.compose.ui.layout.MeasurePolicy

open class r0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
