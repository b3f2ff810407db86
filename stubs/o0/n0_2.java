// Stand-in for material3 Surface's empty pointer handler (pointerInput(Unit) {}), which keeps touches from passing
// through a non-clickable Surface.
package o0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 {
    public static final Object c = (PointerInputEventHandler) (scope, continuation) -> kotlin.Unit.INSTANCE;

    private n0_2() {
    }
}
