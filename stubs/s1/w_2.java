// Bridge to androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 extends i_2 {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
