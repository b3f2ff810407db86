// Stand-in for work-runtime's merged Runnable lambdas; kind 8 (the one the code makes) is CancelWorkRunnable.forId's
// body: cancel the work with this id in every scheduler.
package common;

import java.util.UUID;

public final class RunnableAction implements Runnable {
    public final int kind;
    private final workimpl.WorkManagerImpl operation;
    private final UUID id;

    public RunnableAction(int kind, workimpl.WorkManagerImpl operation, UUID id) {
        this.kind = kind;
        this.operation = operation;
        this.id = id;
    }

    @Override
    public void run() {
        // Only notifies schedulers; work-runtime also cancels the stored work and its dependents.
        String workSpecId = id.toString();
        for (workimpl.Scheduler scheduler : operation.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }
}
