// Bridge to androidx.compose.ui.geometry.Offset: the packed offset the code boxes.
package app.scheduling

import androidx.compose.ui.geometry.Offset

typealias DelayDuration = Offset
