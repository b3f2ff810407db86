// Stand-in for the runInTransaction body of androidx.work.impl.WorkerUpdater.updateWorkImpl: the stand-in database has no
// DAO to write the updated spec and tags with.
package workimpl;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdate implements Runnable {
    /**
     * Drops its arguments, and run always throws instead of writing the spec and tags.
     */
    public WorkSpecUpdate(WorkDatabase database, workmodel.WorkSpec oldSpec, workmodel.WorkSpec newSpec, List<Scheduler> schedulers,
            String workSpecId, Set<String> tags, boolean isRunning) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("No WorkManager DAO to update work specs with");
    }
}
