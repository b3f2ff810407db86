package o0;

import androidx.compose.ui.graphics.Shape;

public final class x0_2 implements t6.e_2 {

    public final t6.a_2 d;

    public final g1.p_2 e;

    public final Shape f;

    public final long g;

    public final long h;

    public final t0_2 i;

    /**
     * The changed argument is not stored, so e() cannot use it.
     */
    public x0_2(
            t6.a_2 content,
            g1.p_2 modifier,
            Shape style,
            long primaryColor,
            long secondaryColor,
            t0_2 contentSpec,
            int changed) {
        this.d = content;
        this.e = modifier;
        this.f = style;
        this.g = primaryColor;
        this.h = secondaryColor;
        this.i = contentSpec;
    }

    @Override // t6.e_2
    public final Object e(Object composer, Object changed) {
        s0.n_2 $composer = (s0.n_2) composer;
        // The flags given to b1_2.a always come from the constant 12582913, whatever value e()
        // receives.
        int $changed = s0.o_2.F(12582913);
        b1_2.a(d, e, f, g, h, i, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
