// Bridge to kotlinx.coroutines.channels.Channel: a real Channel(capacity) under this name; l = trySend.
package h7

import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    fun l(element: Any?): Any? = trySend(element)
}
