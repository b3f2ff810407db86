// Stand-in for ui's accessibility helper (internal): the state description of a semantics node.
package f2;

import android.content.res.Resources;

public final class j0_2 {
    public static Object b(m2.o_2 node, Resources resources) {
        // Resources go unused here: only the node's own state description is returned, while the
        // library also builds default text from toggle, selection or progress state.
        return node.stateDescription;
    }
}
