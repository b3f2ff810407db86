// Bridge to androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
