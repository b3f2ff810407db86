// Stand-in for androidx.work.impl.Schedulers: this build has no scheduler backend for the stand-in work database.
package workimpl;

import java.util.List;

public final class Schedules {
    private Schedules() {
    }

    public static void schedule(work.Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        // Always throws, whereas Schedulers.schedule hands eligible work to the schedulers.
        throw new UnsupportedOperationException("No WorkManager scheduler backend for the stand-in database");
    }
}
