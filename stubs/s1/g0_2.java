// Bridge to androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType.
package s1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
