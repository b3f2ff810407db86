// Bridge to androidx.compose.ui.input.pointer.PointerInputScope.
package y1;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
