// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource.
package x;

public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
