// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates.
package c2;

public final class z_2 {
    public static w_2 g(w_2 coordinates) {
        w_2 root = coordinates;
        for (w_2 parent = root.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }
}
