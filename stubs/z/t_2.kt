// Bridge to androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package z

import androidx.compose.ui.layout.MeasurePolicy

class t_2(real: MeasurePolicy) : c2.r0_2(real)
