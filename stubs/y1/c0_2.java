// Bridge to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package y1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class c0_2 {
    private c0_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static g1.p_2 a(g1.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return g1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real(), key1, block));
    }
}
