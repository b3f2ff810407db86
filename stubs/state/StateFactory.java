// Bridge to androidx.compose.runtime.SnapshotStateKt.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableValue mutableValueOf(Object value) {
        return new s0.ValueHolderImpl(value);
    }
}
