// Stand-in for a library suspend block `{ x.run() }`: one suspending call, called with its continuation.
package work

import kotlin.coroutines.Continuation

interface SuspendTask {
    fun run(continuation: Continuation<Any?>): Any?
}
