// Bridge to androidx.compose.material3.SwitchKt: Switch with thumbContent and the default mask folded by R8.
package app.ui.content;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

public final class d3_2 {
    private d3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent = null, enabled, colors); null colours are the defaults. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, g1.p_2 modifier, boolean enabled, Object colors, s0.n_2 composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, g1.p_2.unwrap(modifier), null, enabled, (SwitchColors) colors, null, composer.real, 0,
                colors == null ? 32 | 64 : 64);
    }
}
