// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its apply observer sees it: the observer
// whose pending change sets the notification task drains.
package snapshot;

public final class StateMachine extends snapshots.StateObserver {
    /** onChangedExecutor: runs the notification task. */
    public Object dispatcher;

    /** drainChanges(): whether changes are waiting to be sent. */
    public boolean needsDispatch() {
        return pendingState.get() != null;
    }
}
