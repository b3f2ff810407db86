// Bridge to androidx.compose.material3.ScaffoldKt.
package app.ui.content;

import androidx.compose.foundation.layout.WindowInsets;

public final class q2_2 {
    private q2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(g1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, s0.n_2 composer, int changed, int defaults) {
        // Ignores changed, passing 0 where the real Scaffold receives the caller's bits.
        ComposeBridge.scaffold(g1.p_2.unwrap(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                (WindowInsets) insets, content, defaults, composer.real, 0, 0);
    }
}
