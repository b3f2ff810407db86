// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n0_2 {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalResources. */
    public static final ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalResources();

    private n0_2() {
    }
}
