/*
 * Emits a clickable surface. It extends modifier with l1_2.a, resolves the color from color and
 * elevation, and applies shape, border and the converted shadow through z2_2.c. It then adds click
 * handling with an indication from i2_2.a and a p0.b_2 block. Finally it opens a node, writes its
 * measure policy, locals, key hash and modifier, runs content and closes the node. When O fails,
 * it only calls R().
 */
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

/**
 * Works like SurfaceBox, but modifier is first extended with l1_2.a. The box also gets the interaction,
 * indication, enabled flag and onClick through u.l_2.h.
 */
public final class ClickableSurfaceBox implements t6.e_2 {
    public final g1.p_2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final u.t_2 border;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final t6.a_2 onClick;
    public final float shadowElevation;
    public final a1.i_2 content;

    public ClickableSurfaceBox(g1.p_2 modifier, Shape shape, long color, float elevation, u.t_2 border, MutableInteractionSource interactionSource, boolean enabled, t6.a_2 onClick, float shadowElevation, a1.i_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object e(Object content, Object changed) {
        g1.p_2 elevationModifier;
        s0.n_2 $composer = (s0.n_2) content;
        // Example: changed 2 gives O a false second argument, while 3 gives true.
        int $changed = ((Number) changed).intValue();
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            c2.m_2 layoutValue = i1_2.a;
            l1_2 sizeModifier = l1_2.a;
            // l1_2.a is added to the caller's modifier first, so every later step builds on it.
            g1.p_2 elevationModifier$iv = this.modifier.e(sizeModifier);
            // The color handed to z2_2.c is the one z2_2.d derives from color and elevation, not
            // color itself.
            long resolvedColor = z2_2.d(this.color, this.elevation, $composer);
            // The shadowElevation is converted through y() on the b3.c_2 value read from f2.j1_2.h.
            float radiusPx = ((b3.c_2) $composer.j(f2.j1_2.h)).y(this.shadowElevation);
            elevationModifier = z2_2.c(elevationModifier$iv, this.shape, resolvedColor, this.border, radiusPx);

            // A new indication is created on every pass and is not cached.
            j2_2 indication = i2_2.a(7, 0.0F);
            // The fifth argument is always null, and 24 is always passed as the last argument.
            g1.p_2 borderedModifier = u.l_2.h(elevationModifier, this.interactionSource, indication, this.enabled, null, this.onClick, 24);
            // Unlike in SurfaceBox, this semantics block is built anew on each pass instead of being
            // cached with L() and g0.
            l4.j_2 semanticsBlock = new l4.j_2(5);
            g1.p_2 superSurfaceModifier = borderedModifier.e(new p0.b_2(semanticsBlock));

            c2.r0_2 boxMeasurePolicy$iv = z.n_2.d(g1.c_2.d, true);
            // The key hash is taken from the composer's T value on each pass and compared below.
            int hashCode = Long.hashCode($composer.T);
            s0.e1_2 compositionLocalMap$iv = $composer.l();
            g1.p_2 modifier$iv = g1.a_2.c(superSurfaceModifier, $composer);
            e2.i_2.a_3.getClass();
            e2.a0_2 factory$iv = e2.h.b;
            // Z() opens a node that p(true) closes after content runs. k is called with the
            // factory only when S is set, and j0 is called otherwise.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            // These D calls come after k or j0, and the modifier is written last, just before
            // content runs.
            s0.o_2.D(boxMeasurePolicy$iv, $composer, e2.h.e);
            s0.o_2.D(compositionLocalMap$iv, $composer, e2.h.d);
            e2.g_2 setCompositeKeyHash$iv = e2.h.f;
            // The key hash is written only when S is set or the stored value differs from
            // hashCode.
            if ($composer.S || !u6.k.a($composer.L(), hashCode)) {
                c.m_2.r(hashCode, $composer, hashCode, setCompositeKeyHash$iv);
            }
            s0.o_2.D(modifier$iv, $composer, e2.h.c);
            Integer zero = 0;
            // Content always gets 0 as its flags.
            this.content.e($composer, zero);
            // p(true) balances the earlier Z(); without it, the node would stay open for whatever
            // is emitted next.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
