// Stand-in for androidx.work.impl.WorkContinuationImpl: the unique work to enqueue (the int argument has no counterpart).
package workimpl;

import java.util.List;

public final class WorkContinuation {
    public final WorkManagerImpl workManager;
    public final String name;
    public final work.ExistingWorkPolicy policy;
    public final List<?> work;

    public WorkContinuation(WorkManagerImpl workManager, String name, work.ExistingWorkPolicy policy, List<?> work, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}
