// Bridge to androidx.compose.runtime.RememberObserver.
package compose;

public interface Subscriber extends androidx.compose.runtime.RememberObserver {
}
