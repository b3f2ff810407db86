// Bridge to androidx.compose.runtime.SnapshotMutableStateImpl: the state mutableStateOf makes, under the MutableState
// names the code uses.
package s0;


public class ValueHolderImpl extends a1_2 implements ValueHolder, state.MutableValue, state.ObservableState {
    public ValueHolderImpl(Object value) {
        super(value);
    }
}
