// Stand-in for compose-foundation DefaultDebugIndicationInstance (internal): the node whose interaction source it
// watches.
package foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public abstract class InteractionNode extends Modifier.Node {
    public final InteractionSource interactionSource;

    protected InteractionNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
