// Bridge to androidx.compose.material3.AppBarKt: TopAppBar with the default mask folded by R8 (0f and nulls are defaults).
package o0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, g1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            s0.n_2 composer, int changed) {
        app.ui.content.ComposeBridge.topAppBar(title, g1.p_2.unwrap(modifier), navigationIcon, actions, expandedHeight, (WindowInsets) windowInsets,
                (TopAppBarColors) colors, z.a1_2.INSTANCE, composer.real, 0);
    }
}
