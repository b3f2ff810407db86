// Bridge to androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package uinode;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** node.currentValueOf(local). */
    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<?>) local);
    }
}
