// Stand-in for the lifecycle observer of androidx.navigation.internal.NavControllerImpl; only its type is used.
package navimpl;

public abstract class LifecycleListener implements androidx.lifecycle.s_2 {
}
