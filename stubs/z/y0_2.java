// Bridge to androidx.compose.foundation.layout.RowKt.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class y0_2 {
    private y0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static z0_2 a(Object horizontalArrangement, Object verticalAlignment, s0.n_2 composer, int changed) {
        // Ignores changed and always passes 0 as the changed flags to rowMeasurePolicy.
        return new z0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) r_2.unwrap(horizontalArrangement), (Alignment.Vertical) r_2.unwrap(verticalAlignment), composer.real, 0));
    }
}
