// Stand-in for androidx.compose.runtime.Recomposer (its private state): the state lock, the state flow, the pending
// snapshot invalidations and the work continuation waiting for them.
package compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(MachineState.Inactive);
    public final sets.MutableObjectSet pending = new sets.MutableObjectSet();
    /** The continuation of the work loop while it waits for work. */
    public Object workContinuation;

    /** deriveStateLocked(): the waiting continuation once there is pending work, taken so it is resumed once. */
    public Object takeContinuation() {
        // Only pending invalidations count and stateFlow is unchanged; Recomposer's version weighs
        // all work and sets state.
        if (pending.isEmpty()) {
            return null;
        }
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
