// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its private state): the pending change sets
// and the executor that sends notifications.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public final class StateMachine {
    public final AtomicReference<Object> pendingState = new AtomicReference<>();
    /** onChangedExecutor: runs the notification task. */
    public Object dispatcher;

    /** drainChanges(): whether changes are waiting to be sent. */
    public boolean needsDispatch() {
        return pendingState.get() != null;
    }
}
