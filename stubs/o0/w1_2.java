// Stand-in for material3 TextField's container lambda: TextFieldDefaults.Container(enabled, isError = false,
// interactionSource, colors, shape).
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

public final class w1_2 implements t6.e_2 {
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final e3_2 colors;
    private final Shape shape;

    public w1_2(boolean enabled, MutableInteractionSource interactionSource, e3_2 colors, Shape shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * The changed argument is ignored and 0 is passed on, so this body never skips, unlike a
     * compiled composable lambda, which may skip.
     */
    @Override
    public Object e(Object composer, Object changed) {
        Material3Bridge.container(enabled, interactionSource, colors.real, shape, s0.n_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
