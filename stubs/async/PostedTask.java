// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delay: resumes the waiting continuation.
package async;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class PostedTask implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;

    public PostedTask(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // The continuation resumes through its dispatcher here, whereas the Runnable that
        // HandlerContext posts calls resumeUndispatched.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
