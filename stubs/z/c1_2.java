// Bridge to androidx.compose.foundation.layout.SizeKt.
package z;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.content.ComposeBridge;

public final class c1_2 {
    private c1_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static g1.p_2 a(g1.p_2 modifier, float minWidth, float minHeight) {
        return g1.p_2.of(ComposeBridge.minSize(modifier.real(), minWidth, minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static g1.p_2 b(g1.p_2 modifier, float fraction) {
        return g1.p_2.of(SizeKt.fillMaxWidth(modifier.real(), fraction));
    }

    /** Modifier.height(dp). */
    public static g1.p_2 c(float dp) {
        return g1.p_2.of(ComposeBridge.height(Modifier.Companion, dp));
    }

    /** size(dp). */
    public static g1.p_2 g(g1.p_2 modifier, float dp) {
        return g1.p_2.of(ComposeBridge.size(modifier.real(), dp));
    }

    /** Modifier.width(dp). */
    public static g1.p_2 j(float dp) {
        return g1.p_2.of(ComposeBridge.width(Modifier.Companion, dp));
    }
}
