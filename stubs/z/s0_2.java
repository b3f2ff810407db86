// Bridge to androidx.compose.foundation.layout.PaddingValues.
package z;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
