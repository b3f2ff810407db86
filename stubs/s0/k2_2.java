// Bridge to androidx.compose.runtime.State.
package s0;

public interface k2_2 extends androidx.compose.runtime.State {
}
