// Stand-in for androidx.compose.runtime.Recomposer (its private state): the state lock, the close cause and the state
// flow.
package runtime;

import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.StateCell stateFlow = new flow.StateCell(StateFlowKt.MutableStateFlow(RecomposerState.Inactive));
}
