/*
 * Emits a surface that is not clickable. When O passes, it resolves the background from color and
 * elevation, converts shadowElevation and builds the styled modifier with z2_2.c. It adds a cached
 * semantics block and a cached pointer handler, then opens a node. It writes the measure policy,
 * locals, key hash and modifier in that order, runs content and closes the node with p(true).
 */
package o0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a box with a resolved background and border, adds semantics and pointer input, and then
 * runs content inside it.
 */
public final class SurfaceBox implements t6.e_2 {
    public final g1.p_2 modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final u.t_2 border;
    public final float shadowElevation;
    public final a1.i_2 content;

    public SurfaceBox(g1.p_2 modifier, Shape shape, long color, float elevation, u.t_2 border, float shadowElevation, a1.i_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object e(Object content, Object changed) {
        s0.n_2 $composer = (s0.n_2) content;
        // Example: changed 2 makes O's second argument false and 3 makes it true; bit 0 is O's
        // first argument.
        int $changed = ((Number) changed).intValue();
        // When O returns false, nothing is emitted and only R() is called.
        boolean shouldCompose = $composer.O($changed & 1, ($changed & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // z2_2.d turns color and elevation into the background passed on, so the raw color is
            // not used directly.
            long resolvedBg = z2_2.d(this.color, this.elevation, $composer);
            // The shadowElevation is converted through y() on the b3.c_2 value read from f2.j1_2.h
            // before the modifier is built.
            float borderPx = ((b3.c_2) $composer.j(f2.j1_2.h)).y(this.shadowElevation);
            g1.p_2 boxModifier = z2_2.c(this.modifier, this.shape, resolvedBg, this.border, borderPx);
            // When L() returns the s0.j_2.a marker, a new block is created and stored with g0, so
            // later passes reuse it. The pointer handler below follows the same rule.
            Object semanticsValue = $composer.L();
            // Both L() results are compared by identity with this one marker object.
            s0.e_2 empty = s0.j_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new l4.j_2(7);
                $composer.g0(semanticsValue);
            }
            t6.c_2 semanticsBlock = (t6.c_2) semanticsValue;
            AtomicInteger idCounter = m2.m_2.a;
            // The semantics block goes on top of the styled modifier, with false as the second
            // m2.b_2 argument.
            g1.p_2 semanticsModifier = boxModifier.e(new m2.b_2(semanticsBlock, false));
            Object pointerValue = $composer.L();
            if (pointerValue == empty) {
                pointerValue = n0_2.c;
                $composer.g0(pointerValue);
            }
            // Unit is passed along with the cached handler, and both stay the same from pass to
            // pass.
            g1.p_2 pointerModifier = y1.c0_2.a(semanticsModifier, unit, (PointerInputEventHandler) pointerValue);
            c2.r0_2 boxMeasurePolicy$iv = z.n_2.d(g1.c_2.d, true);
            // The hash comes from the composer's T value and is compared with L() below before
            // being written.
            int hashCode = Long.hashCode($composer.T);
            s0.e1_2 compositionLocalMap$iv = $composer.l();
            g1.p_2 modifier$iv = g1.a_2.c(pointerModifier, $composer);
            e2.i_2.a_3.getClass();
            e2.a0_2 factory$iv = e2.h.b;
            // Z() must come before k or j0 and be balanced by p(true) after the content. k is
            // called with the factory only when S is set, and j0 is called otherwise.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.j0();
            }
            // Measure policy and locals are written after k or j0, and the modifier last, just
            // before content.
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
            // The content always receives 0 as its flags.
            this.content.e($composer, zero);
            $composer.p(true);
            // Both paths return the same Unit instance.
            return unit;
        }
        $composer.R();
        return unit;
    }
}
