// Stand-in for compose-foundation CombinedClickableNodeImpl (internal): the node that reads composition locals and its
// long-click action.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LongClickNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Function0<Unit> onLongClick;
}
