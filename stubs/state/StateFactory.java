// Bridge to androidx.compose.runtime.SnapshotStateKt.
package state;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableValueOf(Object value) {
        return new s0.a1_2(value);
    }
}
