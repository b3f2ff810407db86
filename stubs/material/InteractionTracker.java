// Stand-in for compose-material3's Switch ThumbNode (internal): the node whose interaction source it watches.
package material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public abstract class InteractionTracker extends Modifier.Node {
    public final InteractionSource interactionSource;

    protected InteractionTracker(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
