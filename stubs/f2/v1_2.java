// Bridge to androidx.compose.ui.platform.InspectionModeKt.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class v1_2 {
    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private v1_2() {
    }
}
