// Stand-in for the unknown work-runtime receiver that SwitchingAction hands an executed work item to.
package dispatch;

public interface Dispatcher {
    void handle(tracking.TrackedWork work, boolean needsReschedule);
}
