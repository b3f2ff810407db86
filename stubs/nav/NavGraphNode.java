// Stand-in for androidx.navigation.NavGraph: a navigation node that holds other nodes.
package nav;

public class NavGraphNode extends NavNode {
    public NavGraphNode(String navigatorName) {
        super(navigatorName);
    }
}
