// Bridge to androidx.compose.ui.platform.CompositionLocalsKt.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalHapticFeedback, read as the t1.a_2 the code casts to. */
    public static final s0.l2_2 l = new s0.l2_2(CompositionLocalsKt.getLocalHapticFeedback(), value -> new t1.a_2((HapticFeedback) value));

    private j1_2() {
    }
}
