// Bridge to androidx.compose.ui.graphics.vector.PathNode.Close; also the base of the other PathNode wrappers here, each
// holding its real node.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 {
    public static final i_2 c = new i_2(PathNode.Close.INSTANCE);

    public final PathNode real;

    protected i_2(PathNode real) {
        this.real = real;
    }

    /** The real node behind a wrapper. */
    public static Object unwrap(Object node) {
        return node instanceof i_2 ? ((i_2) node).real : node;
    }
}
