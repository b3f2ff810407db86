// Bridge to kotlinx.coroutines.JobSupport's state: reads a job's current state as its private _state updater would.
package coroutines;

import kotlinx.coroutines.JobSupport;

public final class JobBase {
    public static final JobBase stateUpdater = new JobBase();

    private JobBase() {
    }

    public Object get(Object job) {
        return ((JobSupport) job).getState$kotlinx_coroutines_core();
    }
}
