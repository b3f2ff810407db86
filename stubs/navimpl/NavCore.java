// Stand-in for androidx.navigation.internal.NavControllerImpl: the graph and current destination of its controller,
// and the lifecycle owner and observer fields.
package navimpl;

import androidx.navigation.NavController;

public final class NavCore {
    private final NavController controller;
    public LifecycleListener lifecycleObserver;
    public androidx.lifecycle.u_2 lifecycleOwner;

    public NavCore(NavController controller) {
        this.controller = controller;
    }

    public Object getGraph() {
        return controller.getGraph();
    }

    public nav.NavNode getCurrentNode() {
        return (nav.NavNode) controller.getCurrentDestination();
    }
}
