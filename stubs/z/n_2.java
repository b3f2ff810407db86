// Bridge to androidx.compose.foundation.layout.BoxKt.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new c2.r0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) r_2.unwrap(alignment), propagateMinConstraints));
    }
}
