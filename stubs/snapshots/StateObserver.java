// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock, the scope maps and the queue of
// changes that sendNotifications drains.
package snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import runtime.MutableVector;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final MutableVector scopeMaps = new MutableVector();
    /** The change sets not yet drained: null, one Set, or a List of Sets, oldest first. */
    public final AtomicReference<Object> pendingState = new AtomicReference<>();

    /** Moves the queued changed states into each map's invalidated set; true when any was pending. */
    public boolean drainChanges() {
        // Compose marks only scopes that read a changed state and returns true only when one was
        // marked; here every map takes every changed state.
        boolean any = false;
        synchronized (lock) {
            Set changed;
            while ((changed = removeChanges()) != null) {
                any = true;
                for (int i = 0; i < scopeMaps.size; i++) {
                    for (Object state : changed) {
                        ((ScopeMap) scopeMaps.content[i]).invalidated.add(state);
                    }
                }
            }
        }
        return any;
    }

    /** Takes the oldest pending set, or null when none is left. */
    private Set removeChanges() {
        while (true) {
            Object pending = pendingState.get();
            if (pending == null) {
                return null;
            }
            Set oldest;
            Object rest = null;
            if (pending instanceof Set) {
                oldest = (Set) pending;
            } else {
                List list = (List) pending;
                oldest = (Set) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.subList(1, list.size());
            }
            if (pendingState.compareAndSet(pending, rest)) {
                return oldest;
            }
        }
    }
}
