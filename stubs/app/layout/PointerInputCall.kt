// Bridge to androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke (suspend, with the scope as receiver) for
// ActionCoroutine, which calls it with the scope and its continuation.
package app.layout

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.PointerInputNode

internal fun PointerInputEventHandler.invoke(node: PointerInputNode, completion: Continuation<Any?>): Any? {
    val handler = this
    val block: suspend () -> Any? = { with(handler) { node.invoke() } }
    return block.startCoroutineUninterceptedOrReturn(completion)
}
