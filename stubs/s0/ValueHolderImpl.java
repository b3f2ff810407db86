// Bridge to androidx.compose.runtime.SnapshotMutableStateImpl: the state mutableStateOf makes.
package s0;

public class ValueHolderImpl extends a1_2 {
    public ValueHolderImpl(Object value) {
        super(value);
    }
}
