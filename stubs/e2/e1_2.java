// Stand-in for androidx.compose.ui.node.NodeCoordinator (internal): a layout's coordinates and the coordinator wrapping it.
package e2;

import androidx.compose.ui.layout.LayoutCoordinates;

public class e1_2 {
    public final LayoutCoordinates coordinates;
    /** The coordinator that wraps this one (wrappedBy), or null at the outermost. */
    public e1_2 t;

    public e1_2(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
