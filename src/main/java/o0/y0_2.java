package o0;

import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument of one b1_2.b call so that call can be replayed through e().
 */
public final class y0_2 implements t6.e_2 {
    public final t6.a_2 d;
    public final p2.n0_2 e;
    public final float f;
    public final g1.p_2 g;
    public final Shape h;
    public final long i;
    public final long j;
    public final t0_2 k;
    public final int l;
    public final int m;

    /**
     * Two flag words are kept because b1_2.b takes them as separate arguments.
     */
    public y0_2(t6.a_2 content,
                p2.n0_2 textStyle,
                float padding,
                g1.p_2 modifier,
                Shape style,
                long startColor,
                long endColor,
                t0_2 spec,
                int changed,
                int changedSecond) {
        float dimension = r0.r_2.a;
        this.d = content;
        this.e = textStyle;
        this.f = padding;
        this.g = modifier;
        this.h = style;
        this.i = startColor;
        this.j = endColor;
        this.k = spec;
        this.l = changed;
        this.m = changedSecond;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        float dimension = r0.r_2.a;
        s0.n_2 $composer;
        int $changed1;
        int $changed2;
        $composer = (s0.n_2) composer;
        // Only the first flag word gets bit 0 forced on. The second word m goes through F
        // unchanged.
        $changed1 = s0.o_2.F(l | 1);
        $changed2 = s0.o_2.F(m);
        b1_2.b(d, e, f, g, h, i, j, k, $composer, $changed1, $changed2);
        return kotlin.Unit.INSTANCE;
    }
}
