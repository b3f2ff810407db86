// Bridge to the log tag of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController.
package constraints;

public final class NetworkConstraints {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
