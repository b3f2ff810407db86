/*
 * Stores the arguments of one b1_2.a call and repeats that call through e() with the given
 * composer. Each replay uses the same onClick, modifier, shape, colors and elevation.
 */
package o0;

import androidx.compose.ui.graphics.Shape;

public final class FloatingActionButtonRestart implements t6.e_2 {

    public final t6.a_2 onClick;

    public final g1.p_2 modifier;

    public final Shape shape;

    public final long containerColor;

    public final long contentColor;

    public final t0_2 elevation;

    /**
     * The changed argument is not stored, so e() cannot use it.
     */
    public FloatingActionButtonRestart(
            t6.a_2 onClick,
            g1.p_2 modifier,
            Shape shape,
            long containerColor,
            long contentColor,
            t0_2 elevation,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override // t6.e_2
    public final Object e(Object composer, Object changed) {
        // The first argument must be an s0.n_2, or the cast throws.
        s0.n_2 $composer = (s0.n_2) composer;
        // The flags given to b1_2.a always come from the constant 12582913, whatever value e()
        // receives.
        int $changed = s0.o_2.F(12582913);
        // The colors are passed as raw long values, containerColor first and then contentColor.
        b1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
