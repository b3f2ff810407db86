// Stand-in for ui's TraversableNode helpers (internal): traverseDescendants.
package e2;

public final class f_2 {
    /** Visits the children of node depth first; the visitor's answer skips a subtree or continues. */
    public static void A(j1.f_2 node, t6.c_2 visitor) {
        for (j1.f_2 child : node.children) {
            // Here no answer ends the walk, unlike CancelTraversal in Compose.
            if (visitor.f(child) == z1_2.ContinueTraversal) {
                A(child, visitor);
            }
        }
    }
}
