// Bridge to androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package z

import androidx.compose.ui.layout.MeasurePolicy

class z0_2(real: MeasurePolicy) : c2.r0_2(real)
