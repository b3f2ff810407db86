// Bridge to androidx.compose.ui.relocation.BringIntoViewModifierNodeKt: the suspending bringIntoView of a node, called
// from Kotlin with its continuation.
package support;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class NodeTasks {
    private NodeTasks() {
    }

    /** node.bringIntoView(bounds); a null bounds brings the node's whole size into view. */
    public static Object run(Object node, Function0 bounds, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView((DelegatableNode) node, bounds, continuation);
    }
}
