// Stand-in for the interactions collector of compose-foundation DefaultDebugIndicationInstance (internal): counts the
// presses, hovers and focuses still held, and redraws the node when one changes.
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    private final refs.ValueRef presses;
    private final refs.ValueRef hovers;
    private final refs.ValueRef focuses;
    private final foundation.InteractionNode node;

    public InteractionCollector(refs.ValueRef presses, refs.ValueRef hovers, refs.ValueRef focuses,
            foundation.InteractionNode node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            presses.element++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.element--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.element++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.element--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.element++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.element--;
        } else {
            return Unit.INSTANCE;
        }
        // Redraws after every counted change, unlike the library's DefaultDebugIndicationInstance,
        // which calls invalidateDraw only when a count crosses between zero and above zero.
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
        return Unit.INSTANCE;
    }
}
