// Stand-in for ui's internal pointer-event handler coroutine: holds the continuation awaiting the next event.
package app.scheduling

import kotlin.coroutines.Continuation

class TaskHandle {
    @JvmField
    var f: Continuation<Any?>? = null
}
