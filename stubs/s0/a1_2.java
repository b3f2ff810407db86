// Bridge to androidx.compose.runtime.ParcelableSnapshotMutableState (a SnapshotMutableStateImpl): the snapshot state
// that mutableStateOf makes, with structural equality.
package s0;

import androidx.compose.runtime.SnapshotStateKt;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public a1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
