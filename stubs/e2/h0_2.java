// Stand-in for androidx.compose.ui.node.LayoutNode (internal): forceRemeasure and its layout delegate J.
package e2;

public abstract class h0_2 {
    /** The layout delegate; its b() is run before rulers are placed. */
    public j0_2 J;

    public abstract void k();
}
