// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the lock, the scope maps and the queue of
// changes that sendNotifications drains.
package snapshots;

import java.util.ArrayDeque;
import java.util.Set;

import runtime.MutableVector;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final MutableVector scopeMaps = new MutableVector();
    public final ArrayDeque<Set> pendingChanges = new ArrayDeque<>();

    /** Moves the queued changed states into each map's invalidated set; true when any was pending. */
    public boolean drainChanges() {
        boolean any = false;
        synchronized (lock) {
            Set changed;
            while ((changed = pendingChanges.poll()) != null) {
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
}
