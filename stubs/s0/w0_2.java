// Bridge to androidx.compose.runtime.MutableFloatState: a wrapper with getFloatValue/setFloatValue as g/h.
package s0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class w0_2 {
    public final MutableFloatState real;

    public w0_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
