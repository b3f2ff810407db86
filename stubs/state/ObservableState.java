// Bridge to androidx.compose.runtime.MutableState.
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
