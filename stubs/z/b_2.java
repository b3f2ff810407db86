// Bridge to androidx.compose.foundation.layout PaddingKt and SpacerKt (merged by R8).
package z;

import androidx.compose.foundation.layout.SpacerKt;

import app.ui.content.ComposeBridge;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void c(g1.p_2 modifier, s0.n_2 composer) {
        SpacerKt.Spacer(modifier.real(), composer.real, 0);
    }

    /** padding(all). */
    public static g1.p_2 k(g1.p_2 modifier, float all) {
        return g1.p_2.of(ComposeBridge.padAll(modifier.real(), all));
    }

    /** padding(horizontal, vertical). */
    public static g1.p_2 l(g1.p_2 modifier, float horizontal, float vertical) {
        return g1.p_2.of(ComposeBridge.padHV(modifier.real(), horizontal, vertical, 0));
    }

    /** padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static g1.p_2 m(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return g1.p_2.of(ComposeBridge.padHV(modifier.real(), horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static g1.p_2 o(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return g1.p_2.of(ComposeBridge.padSides(modifier.real(), start, top, end, bottom, mask));
    }
}
