// Bridge to androidx.compose.runtime.ComposeNodeLifecycleCallback.
package compose;

public interface Listener extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
