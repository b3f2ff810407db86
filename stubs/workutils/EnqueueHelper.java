// Stand-in for androidx.work.impl.utils.EnqueueRunnable: this build has no WorkManager backend behind the stand-in
// continuation.
package workutils;

public final class EnqueueHelper {
    private EnqueueHelper() {
    }

    public static void enqueue(workimpl.WorkContinuation continuation) {
        // Always throws, whereas EnqueueRunnable would enqueue the work.
        throw new UnsupportedOperationException("No WorkManager backend to enqueue " + continuation.name);
    }
}
