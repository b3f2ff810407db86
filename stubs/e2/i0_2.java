// Stand-in for androidx.compose.ui.node.AlignmentLines (internal): the owner's merged line positions.
package e2;

import java.util.HashMap;
import java.util.Map;

public abstract class i0_2 {
    /** The owner (an AlignmentLinesOwner). */
    public Object a_3;
    /** Dirty: the lines must be recalculated. */
    public boolean b;
    /** The alignment line positions. */
    public final Map i = new HashMap();

    /** Records a line position reported by a child coordinator. */
    public static void a(i0_2 lines, c2.a_2 line, int position, e1_2 coordinator) {
        // This overwrites the position as given, while Compose translates it to the owner and
        // merges repeats.
        lines.i.put(line, position);
    }

    /** The alignment lines map of a coordinator. */
    public abstract Map b(e1_2 coordinator);

    /** The position of a line in a coordinator. */
    public abstract int c(e1_2 coordinator, c2.a_2 line);
}
