// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: its lock, its listeners and stopTracking.
package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Tracker {
    public final Object lock = new Object();
    public final Set<trackers.TrackerListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
