// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableIntState (a SnapshotMutableIntStateImpl).
package s0;

/**
 * Unlike ParcelableSnapshotMutableIntState, this stub extends the plain implementation, so it is
 * not Parcelable.
 */
public class x0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public x0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
