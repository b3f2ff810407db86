// Bridge to the factory Modifier.combinedClickable hands to composed() (a foundation lambda): the modifier with the
// long-click label and the long-click and click actions, the other arguments left to their defaults.
package u;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class w_2 implements Function3<Object, Object, Object, Object> {
    private final String onLongClickLabel;
    private final t6.a_2 onLongClick;
    private final t6.a_2 onClick;

    public w_2(String onLongClickLabel, t6.a_2 onLongClick, t6.a_2 onClick) {
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return FoundationBridge.combinedClickable(Modifier.Companion, onLongClickLabel, onLongClick, onClick);
    }
}
