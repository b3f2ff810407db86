// Bridge to androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package d4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    /** LocalLifecycleOwner; the code reads its value as androidx.lifecycle.u_2. */
    public static final s0.l2_2 a = new s0.l2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> value == null || value instanceof androidx.lifecycle.u_2 ? value : new androidx.lifecycle.u_2.Of((LifecycleOwner) value));

    private e_2() {
    }
}
