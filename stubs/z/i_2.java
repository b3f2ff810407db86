// Bridge to androidx.compose.foundation.layout.Arrangement: the arrangements the code reads.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start. */
    public static final r_2 a = new r_2(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final r_2 c = new r_2(Arrangement.INSTANCE.getTop());

    private i_2() {
    }
}
