// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's states, in the runtime's order.
package compose;

public enum MachineState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
