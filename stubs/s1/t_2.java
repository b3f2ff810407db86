// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends i_2 {
    public t_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
