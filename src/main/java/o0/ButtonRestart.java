/*
 * Stores the arguments of one h2_2.i call so that e() can make the same call again with a new
 * composer. The flags passed on come only from the stored changed, never from e()'s second
 * argument.
 */
package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument of one h2_2.i call so that call can be replayed through e().
 */
public final class ButtonRestart implements t6.e_2 {
    public final t6.a_2 onClick;
    public final g1.p_2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final o_2 colors;
    public final PaddingValues contentPadding;
    public final t6.f_2 content;
    public final int changed;
    public final int defaults;

    public ButtonRestart(t6.a_2 onClick, g1.p_2 modifier, boolean enabled, Shape shape, o_2 colors, PaddingValues contentPadding, t6.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The first argument must be an s0.n_2, or the cast throws ClassCastException.
        s0.n_2 $composer = (s0.n_2) composerObj;
        // Bit 0 is forced on in changed before F, while defaults is passed on without that change.
        int $changed1 = s0.o_2.F(changed | 1);
        // Example: a stored changed of 6 becomes 7 before F, while 7 stays 7; a defaults of 0
        // stays 0.
        h2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, $composer, $changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
