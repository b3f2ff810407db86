// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf), the same state as s0.x0_2.
package state;

public final class IntValue extends s0.x0_2 {
    public IntValue(int value) {
        super(value);
    }
}
