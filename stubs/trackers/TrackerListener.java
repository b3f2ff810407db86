// Stand-in for androidx.work.impl.constraints.ConstraintListener: a listener of a constraint tracker.
package trackers;

public interface TrackerListener {
}
