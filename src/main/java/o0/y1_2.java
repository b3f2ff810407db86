package o0;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import app.lonecloud.lux.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a text field through g0.l_2.a. Its decoration comes from TextFieldDecorationBox, its cursor brush from f.i,
 * and its modifier from d plus the leading part below.
 */
public final class y1_2 implements t6.e_2 {
    public final g1.p_2 d;
    public final t6.e_2 e;
    public final e3_2 f;
    public final String g;
    public final t6.c_2 h;
    public final boolean i;
    public final p2.n0_2 j;
    public final g0.v0_2 k;
    public final g0.u0_2 l;
    public final boolean m;
    public final int n;
    public final int o;
    public final VisualTransformation p;
    public final MutableInteractionSource q;
    public final t6.e_2 r;
    public final Shape s;

    public y1_2(g1.p_2 modifier,
                t6.e_2 leadingIcon,
                e3_2 colors,
                String text,
                t6.c_2 onTextChange,
                boolean singleLine,
                p2.n0_2 visualTransformation,
                g0.v0_2 shape,
                g0.u0_2 border,
                boolean enabled,
                int maxLines,
                int minLines,
                VisualTransformation textStyle,
                MutableInteractionSource interaction,
                t6.e_2 trailingIcon,
                Shape labelStyle) {
        this.d = modifier;
        this.e = leadingIcon;
        this.f = colors;
        this.g = text;
        this.h = onTextChange;
        this.i = singleLine;
        this.j = visualTransformation;
        this.k = shape;
        this.l = border;
        this.m = enabled;
        this.n = maxLines;
        this.o = minLines;
        this.p = textStyle;
        this.q = interaction;
        this.r = trailingIcon;
        this.s = labelStyle;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        g1.p_2 leadingModifier;
        s0.n_2 $composer;
        int $changed;
        $composer = (s0.n_2) composer;
        $changed = ((Number) changed).intValue();
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Each branch opens its own W group, keyed by a different constant, and closes it with
            // p(false). Switching e between null and non-null therefore changes the group key.
            if (this.e != null) {
                $composer.W(-903490605);
                // On the first pass the semantics block is created and stored with g0. Later
                // passes get it back from L().
                Object key$iv$iv = $composer.L();
                if (key$iv$iv == s0.j_2.a) {
                    key$iv$iv = new l4.j_2(5);
                    $composer.g0(key$iv$iv);
                }
                t6.c_2 key1$iv$iv = (t6.c_2) key$iv$iv;
                AtomicInteger idCounter = m2.m_2.a;
                // Of the four padding amounts, only the second is non-zero, and it is taken from
                // p0.s_2.d.
                leadingModifier = z.b_2.o(new m2.b_2(key1$iv$iv, true), 0.0F, p0.s_2.d($composer), 0.0F, 0.0F, 13);
                $composer.p(false);
            } else {
                $composer.W(-903106918);
                $composer.p(false);
                // When e is null, g1.m_2.a takes the place of the semantics-and-padding modifier.
                leadingModifier = g1.m_2.a;
            }
            g1.p_2 inserted$iv = this.d.e(leadingModifier);
            $composer.j(f2.n0_2.a);
            // The resolved error string is not used further.
            ((Context) $composer.j(f2.n0_2.b)).getResources().getString(R.string.default_error_message);
            float minimumSize = p0.s_2.a;
            g1.p_2 p_2$iv = z.c1_2.a(inserted$iv, t1_2.c, t1_2.b);
            long colorProcess = this.f.i;
            // A new brush is built from f.i on every pass, so a change in colors takes effect at
            // once.
            n1.j0_2 cursorBrush = new n1.j0_2(colorProcess);

            // TextFieldDecorationBox receives the leading content e and the trailing content r in this order and
            // passes them on in the same order.
            a1.i_2 layoutDsl$iv$iv = a1.o_2.c(-1189274459, new TextFieldDecorationBox(this.g, this.i, this.m, this.p, this.q, this.e,
                                                                    this.r, this.f, this.s), $composer);
            // The twelfth argument is always null, and the last argument passes 0 as flags.
            g0.l_2.a(this.g, this.h, p_2$iv, this.i, this.j, this.k, this.l, this.m, this.n,
                     this.o, this.p, null, this.q, cursorBrush, layoutDsl$iv$iv, $composer, 0);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
