// Bridge to androidx.compose.runtime.State (s0.k2_2) under the name app/internal uses.
package runtime;

public interface StateValue extends s0.k2_2 {
}
