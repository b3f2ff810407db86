// Bridge to androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package e2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface o_2 extends CompositionLocalConsumerModifierNode {
}
