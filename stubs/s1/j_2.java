// Bridge to androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends i_2 {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
