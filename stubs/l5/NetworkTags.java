// Bridge to androidx.work.impl.constraints.WorkConstraintsTrackerKt: its logger tag.
package l5;

public final class NetworkTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private NetworkTags() {
    }
}
