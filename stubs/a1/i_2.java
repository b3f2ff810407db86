// Bridge to androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose block gets the
// composer wrapped (s0.n_2) before the code's lambda body runs; called with a wrapper or a real composer.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class i_2 implements t6.e_2, t6.f_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The real lambdas, one per arity it is called with (Kotlin casts a block by one arity); restart groups,
     *  tracking and skipping are Compose's own. */
    private ComposableLambdaImpl real2;
    private ComposableLambdaImpl real3;
    private ComposableLambdaImpl real4;

    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** ComposableLambdaImpl.update(block): a new block invalidates the readers of a tracked lambda. */
    public final void update(Object block) {
        // Same-instance check: an unchanged block causes no rewrap. Only real lambdas already
        // built get the new block; the rest are built with the current block on first use.
        if (this.block != block) {
            this.block = block;
            if (real2 != null) {
                real2.update(new Body2(block));
            }
            if (real3 != null) {
                real3.update(new Body3(block));
            }
            if (real4 != null) {
                real4.update(new Body4(block));
            }
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (real2 == null) {
            real2 = new ComposableLambdaImpl(key, tracked, new Body2(block));
        }
        // The real lambda gets the unwrapped composer; its Body then hands the code's block a
        // wrapper again.
        Object result = real2.invoke(s0.n_2.unwrap(composer), ((Number) changed).intValue());
        resync(composer);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        if (real3 == null) {
            real3 = new ComposableLambdaImpl(key, tracked, new Body3(block));
        }
        Object result = real3.invoke(p1, s0.n_2.unwrap(composer), ((Number) changed).intValue());
        resync(composer);
        return result;
    }

    /** The 4-argument call (a lazy-list item: scope, index, composer, changed). */
    protected final Object invoke4(Object p1, Object p2, Object composer, Object changed) {
        if (real4 == null) {
            real4 = new ComposableLambdaImpl(key, tracked, new Body4(block));
        }
        Object result = real4.invoke(p1, p2, s0.n_2.unwrap(composer), ((Number) changed).intValue());
        resync(composer);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    /** A wrapper handed in mirrors the composer again once the real lambda has closed its group. */
    protected static void resync(Object composer) {
        if (composer instanceof s0.n_2) {
            ((s0.n_2) composer).sync();
        }
    }

    /** The block a real lambda calls with a real composer; it runs the code's block with the wrapper. Each arity has
     *  its own class, as Kotlin casts a FunctionN by the lowest arity an object implements. */
    private abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            // ComposableLambdaImpl.update compares old and new block with equals, so two Bodies of
            // one block count as equal and trigger no invalidation.
            return other != null && other.getClass() == getClass() && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private static final class Body2 extends Body implements Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(s0.n_2.of(composer), changed);
        }
    }

    private static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        /** A 2-argument content block given where a scoped slot is called (R8 dropped the unused scope). */
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block instanceof Function3 ? ((Function3) block).invoke(p1, s0.n_2.of(composer), changed)
                    : ((Function2) block).invoke(s0.n_2.of(composer), changed);
        }
    }

    private static final class Body4 extends Body implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, s0.n_2.of(composer), changed);
        }
    }
}
