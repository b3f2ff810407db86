// Bridge to androidx.compose.ui.graphics.Shape.
package n1;

public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
