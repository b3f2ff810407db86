// Stand-in for the lifecycle observer of androidx.navigation.internal.NavControllerImpl; only its type is used.
package navimpl;

import androidx.lifecycle.LifecycleObserver;

public abstract class LifecycleListener implements LifecycleObserver {
}
