// Bridge to okhttp3.internal.concurrent.TaskQueue.execute: runs the block on the queue (cancelable, as by default).
package concurrent;

import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    /**
     * Ignores mask, which in a Kotlin default-argument call picks the defaulted arguments.
     */
    public static void execute(TaskQueue queue, String name, long delayNanos, functions.TaskCallable block, int mask) {
        queue.execute(name, delayNanos, true, () -> {
            block.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
