/*
 * Emits the button's inner box. It builds a size modifier from minWidth and the fixed height and a
 * measure policy for g1.c_2.h. It then opens a node whose policy, locals, key hash and modifier
 * are written in that order before AddIconLambda runs inside it. When O fails, only R() runs.
 */
package o0;

/**
 * Emits a box sized to width minWidth and height r0.r_2.a, aligned by g1.c_2.h, with the fixed content
 * v5.AppScreens.AddIconLambda.
 */
public final class FloatingActionButtonBox implements t6.e_2 {

    public final float minWidth;

    public FloatingActionButtonBox(float minWidth) {
        float dimension = r0.r_2.a;
        // Only minWidth is kept; the height is read again from r0.r_2.a each time e() runs.
        this.minWidth = minWidth;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.n_2 $composer;
        int $changed;
        $composer = (s0.n_2) composer;
        $changed = ((Number) changed).intValue();
        // Example: changed 6 gives O a false second argument, while changed 7 gives true.
        final boolean shouldCompose = $composer.O($changed & 1, ($changed & 3) != 2);
        if (shouldCompose) {
            float w = minWidth;
            float h = r0.r_2.a;
            // The height is always r0.r_2.a, so only the width differs between instances.
            g1.p_2 sizeModifier = z.c1_2.a(g1.m_2.a, w, h);
            g1.h alignment = g1.c_2.h;
            a1.i_2 boxContent = v5.AppScreens.AddIconLambda;
            // This call passes false, where SurfaceBox and ClickableSurfaceBox pass true to z.n_2.d.
            c2.r0_2 measurePolicy = z.n_2.d(alignment, false);
            int hashCode = Long.hashCode($composer.T);
            s0.e1_2 fromScope$iv$iv$iv = $composer.l();
            g1.p_2 modifier$iv$iv$iv = g1.a_2.c(sizeModifier, $composer);
            e2.i_2.a_3.getClass();
            e2.a0_2 emit$iv$iv$iv = e2.h.b;
            // Z() must be matched by p(true) after the content. k is called only when S is set,
            // and j0 is called otherwise.
            $composer.Z();
            if ($composer.S) {
                $composer.k(emit$iv$iv$iv);
            } else {
                $composer.j0();
            }
            s0.o_2.D(measurePolicy, $composer, e2.h.e);
            s0.o_2.D(fromScope$iv$iv$iv, $composer, e2.h.d);
            e2.g_2 it$iv$iv$iv = e2.h.f;
            // The key hash is written only when S is set or L() differs from hashCode.
            if ($composer.S || !u6.k.a($composer.L(), hashCode)) {
                c.m_2.r(hashCode, $composer, hashCode, it$iv$iv$iv);
            }
            s0.o_2.D(modifier$iv$iv$iv, $composer, e2.h.c);
            // The icon content always gets flags 0.
            boxContent.e($composer, 0);
            // Closes the node that Z() opened; it comes after the content so the icon lands inside
            // the node.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
