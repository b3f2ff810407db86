// Bridge to androidx.compose.material3.IconKt.
package app.ui.content;

public final class f1_2 {
    private f1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, bit 3 tint. */
    public static void b(s1.e_2 image, String description, g1.p_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        ComposeBridge.icon(image.real, description, g1.p_2.unwrap(modifier), tint, defaults, composer.real, 0);
    }
}
