// Stand-in for androidx.compose.runtime.snapshots.Snapshot (sealed in the runtime): the snapshot an apply observer
// is told about.
package snapshot;

public abstract class Token {
}
