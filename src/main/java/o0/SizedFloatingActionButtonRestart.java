/*
 * Replays a stored b1_2.b call. Each e() passes the saved text style, width, modifier, shape,
 * colors and elevation with the new composer, and builds both flag words from the values given to
 * the constructor.
 */
package o0;

import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument of one b1_2.b call so that call can be replayed through e().
 */
public final class SizedFloatingActionButtonRestart implements t6.e_2 {
    public final t6.a_2 onClick;
    public final p2.n0_2 textStyle;
    public final float minWidth;
    public final g1.p_2 modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final t0_2 elevation;
    public final int changed;
    public final int changed1;

    /**
     * Two flag words are kept because b1_2.b takes them as separate arguments.
     */
    public SizedFloatingActionButtonRestart(t6.a_2 onClick,
                p2.n0_2 textStyle,
                float minWidth,
                g1.p_2 modifier,
                Shape shape,
                long containerColor,
                long contentColor,
                t0_2 elevation,
                int changed,
                int changed1) {
        float dimension = r0.r_2.a;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        float dimension = r0.r_2.a;
        s0.n_2 $composer;
        int $changed1;
        int $changed2;
        $composer = (s0.n_2) composer;
        // Only the first flag word gets bit 0 forced on. The second word changed1 goes through F
        // unchanged.
        $changed1 = s0.o_2.F(this.changed | 1);
        // Example: a changed1 of 4 reaches F as 4, because only the first word gets bit 0.
        $changed2 = s0.o_2.F(changed1);
        b1_2.b(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation, $composer, $changed1, $changed2);
        return kotlin.Unit.INSTANCE;
    }
}
