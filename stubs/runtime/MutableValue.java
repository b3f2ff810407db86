// Bridge to androidx.compose.runtime.MutableState (s0.r0_2) under the name app/internal uses.
package runtime;

public interface MutableValue extends StateValue, s0.r0_2 {
}
