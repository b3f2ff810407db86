// Bridge to kotlinx.coroutines.flow.StateFlowImpl's private updateState: sets a MutableStateFlow, or compares and sets it
// when an expected value is given.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCell {
    public final MutableStateFlow<Object> flow;

    public StateCell(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
