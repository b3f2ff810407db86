// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableLongState (a SnapshotMutableLongStateImpl).
package s0;

public class y0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public y0_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
