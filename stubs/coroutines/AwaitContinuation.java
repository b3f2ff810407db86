// Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation (private): the continuation of an await on a job.
package coroutines;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends SuspendedContinuation {
    public AwaitContinuation(Continuation<Object> delegate, DeferredJob job) {
        // job is unused here, but the real class takes its cancellation cause from it.
        super(delegate);
    }
}
