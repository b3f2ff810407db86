// Bridge to androidx.compose.ui.graphics.SolidColor: wraps the real brush.
package n1;

import androidx.compose.ui.graphics.SolidColor;

public final class j0_2 {
    public final SolidColor real;

    public j0_2(long color) {
        real = app.ui.content.ComposeBridge.solidColor(color);
    }

    public static Object unwrap(Object brush) {
        return brush instanceof j0_2 ? ((j0_2) brush).real : brush;
    }
}
