// Bridge to androidx.compose.material3.ColorScheme: the colours the code reads as fields, copied from the real scheme.
package app.ui.content

import androidx.compose.material3.ColorScheme

class d0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = colorValue(real.primary)
    @JvmField val b: Long = colorValue(real.onPrimary)
    @JvmField val c_3: Long = colorValue(real.primaryContainer)
    @JvmField val s: Long = colorValue(real.onSurfaceVariant)
    @JvmField val w: Long = colorValue(real.error)
    @JvmField val G: Long = colorValue(real.surfaceContainerHighest)
}
