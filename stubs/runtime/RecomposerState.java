// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's states, in the runtime's order.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
