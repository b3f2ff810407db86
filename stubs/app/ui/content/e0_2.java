// Bridge to androidx.compose.material3.ColorSchemeKt: LocalColorScheme, read as the d0_2 the code casts to.
package app.ui.content;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class e0_2 {
    /** LocalColorScheme. */
    public static final s0.l2_2 a = new s0.l2_2(ColorSchemeKt.getLocalColorScheme(), value -> new d0_2((ColorScheme) value));

    private e0_2() {
    }
}
