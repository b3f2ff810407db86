// Bridge to androidx.compose.ui.Alignment.Companion: the alignments the code reads.
package g1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** TopStart, the Box default. */
    public static final Alignment d = Alignment.Companion.getTopStart();
    /** Center. */
    public static final h h = new h(Alignment.Companion.getCenter());
    /** Top, the Row default vertical alignment. */
    public static final Alignment.Vertical m = Alignment.Companion.getTop();

    private c_2() {
    }
}
