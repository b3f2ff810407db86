// Bridge to androidx.compose.ui.graphics.ColorKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color(argb) as a packed long. */
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }
}
