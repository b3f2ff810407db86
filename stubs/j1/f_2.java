// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (internal): its node, current target and children.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final g1.o_2 d;
    /** The child target the drag is over, and the last one. */
    public f_2 s;
    public Object r;
    public final List<f_2> children = new ArrayList<>();

    public f_2(g1.o_2 node) {
        this.d = node;
    }
}
