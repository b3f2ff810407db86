package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds every argument of one h2_2.i call so that call can be replayed through e().
 */
public final class w_2 implements t6.e_2 {
    public final t6.a_2 d;
    public final g1.p_2 e;
    public final boolean f;
    public final Shape g;
    public final o_2 h;
    public final PaddingValues i;
    public final t6.f_2 j;
    public final int k;
    public final int l;

    public w_2(t6.a_2 content, g1.p_2 modifier, boolean enabled, Shape style, o_2 callbacks, PaddingValues shape, t6.f_2 bodyContent, int changedFlags, int extraChangedFlags) {
        this.d = content;
        this.e = modifier;
        this.f = enabled;
        this.g = style;
        this.h = callbacks;
        this.i = shape;
        this.j = bodyContent;
        this.k = changedFlags;
        this.l = extraChangedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s0.n_2 $composer = (s0.n_2) composerObj;
        // Bit 0 is forced on in k before F, while l is passed on without that change.
        int $changed1 = s0.o_2.F(k | 1);
        h2_2.i(d, e, f, g, h, i, j, $composer, $changed1, l);
        return kotlin.Unit.INSTANCE;
    }
}
