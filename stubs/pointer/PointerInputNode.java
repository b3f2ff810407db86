// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (internal): the node that is the
// pointer input scope of its handler.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class PointerInputNode extends Modifier.Node implements PointerInputScope {
    public PointerInputEventHandler pointerInputHandler;
}
