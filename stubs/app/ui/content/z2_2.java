// Bridge to androidx.compose.material3.SurfaceKt: Surface with border folded by R8.
package app.ui.content;


public final class z2_2 {
    private z2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(g1.p_2 modifier, f0.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            s0.n_2 composer, int changed, int defaults) {
        ComposeBridge.surface(g1.p_2.unwrap(modifier), shape == null ? null : shape.real, color, contentColor, tonalElevation, shadowElevation, content,
                defaults, composer.real, 0);
    }
}
