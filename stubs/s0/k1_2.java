// Bridge to androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the real scope's restart block is this
// object, which runs the block the code writes to field d with the composer wrapped (s0.n_2).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k1_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block, written by the code after endRestartGroup. */
    public Function2 d;

    protected k1_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        Function2 block = block();
        if (block == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        block.invoke(n_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
