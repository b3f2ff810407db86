// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf), the same state as s0.y0_2.
package state;

public final class LongValue extends s0.y0_2 {
    public LongValue(long value) {
        super(value);
    }
}
