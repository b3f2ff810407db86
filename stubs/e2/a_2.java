// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (internal).
package e2;

public interface a_2 {
    /** The place order; Integer.MAX_VALUE when not placed. */
    int X();

    i0_2 a();

    /** Lays out the children. */
    void I();

    /** The inner coordinator. */
    e1_2 q();
}
