// Bridge to androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose block gets the
// composer wrapped (s0.n_2) before the code's lambda body runs; called with a wrapper or a real composer.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public class i_2 implements t6.e_2, t6.f_2, lambdas.ComposableLambda {
    /** The real lambda: its restart group, tracking and skipping are Compose's own. */
    public final ComposableLambdaImpl real;

    public i_2(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** ComposableLambdaImpl.update(block): a new block invalidates the readers of a tracked lambda. */
    public final void update(Object block) {
        real.update(new Body(block));
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object result = real.invoke(s0.n_2.unwrap(composer), ((Number) changed).intValue());
        resync(composer);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        Object result = real.invoke(p1, s0.n_2.unwrap(composer), ((Number) changed).intValue());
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

    /** The block the real lambda calls with a real composer; it runs the code's block with the wrapper. */
    private static final class Body implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(s0.n_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, s0.n_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, s0.n_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
