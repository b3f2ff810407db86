package app.scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The tag chooses the action: 0 hands j to a Scheduler, and 1 times out a TaskHandle. ref holds
 * whichever object the constructor received.
 */
class DelayedTaskLambda private constructor(private val tag: Int, private val j: Long, private val ref: Any?) {

    constructor(j: Long, taskHandle: TaskHandle) : this(1, j, taskHandle)

    constructor(scheduler: Scheduler, j: Long) : this(0, j, scheduler)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (tag == 0) {
            (ref as Scheduler).schedule(
                DelayDuration(j),
                SchedulerContext.dispatcher
            )
        } else {
            // Wait out the timeout in two steps, then fail the pending continuation.
            delay(j - 8)
            // The two delays add up to j. For example, j = 100 waits 92 ms and then 8 ms.
            delay(8)
            val taskHandle = ref as TaskHandle
            val continuation = taskHandle.f
            // If f is null, nothing resumes and the timeout is dropped.
            continuation?.resumeWith(Result.failure(TimeoutResult(j)))
        }
    }
}
