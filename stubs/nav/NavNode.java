// Stand-in for androidx.navigation.NavDestination as the inlined NavOptions lambda reads it: the parent and the id of
// the internal impl as fields.
package nav;

public class NavNode extends androidx.navigation.NavDestination {
    /**
     * This field is kept apart from NavDestination's own parent; the library never sets it.
     */
    public NavNode parent;
    public final Info info = new Info();

    public NavNode(String navigatorName) {
        super(navigatorName);
    }

    /** The internal NavDestinationImpl: the destination id. */
    public static final class Info {
        public int id;
    }
}
