// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: the tracker it listens to.
package trackers;

public abstract class TrackerController {
    public final tracking.Tracker tracker;

    protected TrackerController(tracking.Tracker tracker) {
        this.tracker = tracker;
    }
}
