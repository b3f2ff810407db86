// Bridge to androidx.compose.ui.draw.ClipKt.
package k1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static g1.p_2 a(g1.p_2 modifier, Object shape) {
        return g1.p_2.of(ClipKt.clip(modifier.real(), (Shape) f0.d_2.unwrap(shape)));
    }
}
