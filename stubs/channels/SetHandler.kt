// Bridge to kotlinx.coroutines.channels.SendChannel: handle = trySend.
package channels

import kotlinx.coroutines.channels.SendChannel

interface SetHandler : SendChannel<Any?> {
    fun handle(element: Any?): Any? = trySend(element)
}
