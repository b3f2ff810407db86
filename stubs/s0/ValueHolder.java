// Bridge to androidx.compose.runtime.MutableState.
package s0;

public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
