// Stand-in for kotlinx.coroutines.ResumeAwaitOnCompletion (private): resumes the awaiting continuation with the job's
// result or failure once the job completes.
package coroutines;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class ResumeOnCompletion extends JobNode {
    private final SuspendedContinuation continuation;

    public ResumeOnCompletion(int kind, SuspendedContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
