// Bridge to androidx.compose.runtime.MutableState.
package s0;

public interface r0_2 extends k2_2, androidx.compose.runtime.MutableState {
}
