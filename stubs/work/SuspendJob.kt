// Stand-in for a library suspend block `{ x.await() }`: one suspending await, called with its continuation.
package work

import kotlin.coroutines.Continuation

interface SuspendJob {
    fun await(continuation: Continuation<Any?>): Any?
}
