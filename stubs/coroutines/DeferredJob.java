// Bridge to kotlinx.coroutines.JobSupport: a job whose private startInternal is the public start (1 started, 0 already).
package coroutines;

import kotlinx.coroutines.JobSupport;

public class DeferredJob extends JobSupport {
    public DeferredJob(boolean active) {
        super(active);
    }

    public int startInternal(Object state) {
        // state is ignored, and -1, the retry result of kotlinx, is never returned.
        return start() ? 1 : 0;
    }
}
