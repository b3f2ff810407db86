// Bridge to androidx.compose.foundation.layout.ColumnKt.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, Alignment.Start); R8 folded the alignment. */
    public static t_2 a(Object verticalArrangement, s0.n_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, marking every argument's change
        // state unknown.
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) r_2.unwrap(verticalArrangement), Alignment.Companion.getStart(), composer.real, 0));
    }
}
