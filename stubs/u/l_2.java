// Bridge to androidx.compose.foundation statics R8 merged here: Image (ImageKt), background (BackgroundKt) and
// clickable (ClickableKt).
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {
    }

    /** Image(bitmap, contentDescription = null, modifier); the code's flags (48: description static) do not fit the bridge. */
    public static void c(n1.e_2 bitmap, g1.p_2 modifier, s0.n_2 composer, int changed) {
        FoundationBridge.image(bitmap.real, g1.p_2.unwrap(modifier), composer.real, 0);
    }

    /** Modifier.background(color, shape). */
    public static g1.p_2 e(g1.p_2 modifier, long color, Object shape) {
        return g1.p_2.of(app.ui.content.ComposeBridge.background(g1.p_2.unwrap(modifier), color, (Shape) f0.d_2.unwrap(shape)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask 24: label and role default. */
    public static g1.p_2 h(g1.p_2 modifier, MutableInteractionSource interactionSource, o0.j2_2 indication, boolean enabled, String onClickLabel,
            t6.a_2 onClick, int mask) {
        return g1.p_2.of(FoundationBridge.clickable(g1.p_2.unwrap(modifier), interactionSource, indication, enabled, onClickLabel, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick); the mask (4) is the role's default. */
    public static g1.p_2 i(g1.p_2 modifier, boolean enabled, String onClickLabel, t6.a_2 onClick, int mask) {
        return g1.p_2.of(FoundationBridge.clickable(g1.p_2.unwrap(modifier), enabled, onClickLabel, onClick));
    }
}
