// Stand-in for androidx.activity.OnBackPressedCallback with its (private) list of event handlers.
package backpress;

import java.util.ArrayList;
import java.util.List;

public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    /** The handlers that carry this callback to the navigation-event dispatcher. */
    public final List<CallbackHandle> subscriptions = new ArrayList<>();

    protected BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
