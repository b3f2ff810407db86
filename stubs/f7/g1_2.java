// Stand-in for kotlinx.coroutines.JobSupport (its state is private): a job state held in one field, d its updater.
package f7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g1_2 {
    /** Not completed yet. */
    public static final v0_2 ACTIVE = new v0_2() {
    };
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "state");

    public volatile Object state = ACTIVE;

    /** Completes with a value, or with the failure a p_2 carries; false once completed. */
    public boolean complete(Object value) {
        synchronized (this) {
            // Unlike JobSupport, completing runs no completion handlers and resumes no awaiters;
            // only threads waiting on this monitor wake.
            boolean done = d.compareAndSet(this, ACTIVE, value);
            notifyAll();
            return done;
        }
    }
}
