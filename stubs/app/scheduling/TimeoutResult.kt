// Bridge to androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package app.scheduling

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

typealias TimeoutResult = PointerEventTimeoutCancellationException
