// Bridge to androidx.compose.ui.text.input.VisualTransformation.
package c2;

public interface d0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
