// Bridge to androidx.navigation.NavGraph.Companion.
package navutil;

import androidx.navigation.NavGraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** findStartDestination(graph). */
    public static nav.NavNode findStart(Object graph) {
        return (nav.NavNode) NavGraph.Companion.findStartDestination((NavGraph) graph);
    }
}
