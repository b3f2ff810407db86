// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (private): a job state completed once.
package f7;

import kotlinx.coroutines.Job;

public class n_2 extends g1_2 {
    /**
     * The flag is ignored, so the state starts ACTIVE even where JobSupport would start in its
     * new, unstarted state.
     */
    public n_2(boolean active) {
    }

    /** initParentJob: this deferred has no parent to attach to. */
    public void O(Job parent) {
    }
}
