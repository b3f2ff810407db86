// Bridge to androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends i_2 {
    public z_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
