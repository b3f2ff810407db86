// Bridge to androidx.compose.material3.ButtonKt: Button with elevation, border and interaction source trimmed by R8.
package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class h2_2 {
    private h2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults keeps Button's $default bits. */
    public static void i(t6.a_2 onClick, g1.p_2 modifier, boolean enabled, Shape shape, o_2 colors, PaddingValues contentPadding, t6.f_2 content,
            s0.n_2 composer, int changed, int defaults) {
        app.ui.content.h2_2.b(onClick, modifier, enabled, shape, colors == null ? null : colors.real, null, null, contentPadding, content,
                composer, changed, defaults);
    }
}
