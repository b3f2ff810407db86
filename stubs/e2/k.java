// Bridge to androidx.compose.ui.node.GlobalPositionAwareModifierNode: onGloballyPositioned as V.
package e2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface k extends GlobalPositionAwareModifierNode {
    void V(e1_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        // The new e1_2 leaves t null, whatever wraps the real coordinator.
        V(new e1_2(coordinates));
    }
}
