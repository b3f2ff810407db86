// Bridge to kotlinx.coroutines.JobSupport's parent handle: reads it as its private _parentHandle updater would.
package coroutines;

import kotlinx.coroutines.JobSupport;

public final class JobRegistry {
    public static final JobRegistry parentHandles = new JobRegistry();

    private JobRegistry() {
    }

    public Object get(Object job) {
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
