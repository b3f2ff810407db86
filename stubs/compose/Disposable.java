// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (final in the runtime) as a slot value that is released
// when its slot is removed.
package compose;

public interface Disposable {
    /** RecomposeScopeImpl.release(). */
    void dispose();
}
