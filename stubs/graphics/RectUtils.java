// Bridge to androidx.compose.ui.graphics.RectHelper_androidKt.
package graphics;

import android.graphics.RectF;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectUtils {
    private RectUtils() {
    }

    /** rect.toComposeRect(). */
    public static geometry.FloatRect toFloatRect(RectF rect) {
        return new geometry.FloatRect(RectHelper_androidKt.toComposeRect(rect));
    }
}
