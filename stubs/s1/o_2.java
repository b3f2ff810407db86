// Bridge to androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends i_2 {
    public o_2(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
