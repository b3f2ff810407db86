// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal): a state object that records the kinds of
// reader (1 composition, 4 snapshot flow) that read it.
package snapshot;

public abstract class Tracked {
    protected int readerKinds;

    /** isReadIn(kind). */
    public boolean matches(int kind) {
        return (readerKinds & kind) != 0;
    }
}
