// Bridge to androidx.compose.ui.graphics.vector.PathNode.LineTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends i_2 {
    public l_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
