// Bridge to androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package d4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
