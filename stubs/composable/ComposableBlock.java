// Bridge to androidx.compose.runtime.internal.ComposableLambdaImpl (a1.i_2) under the name app/internal uses; also
// called as a lazy-list item (LazyItemScope, index, composer, changed).
package composable;

import kotlin.jvm.functions.Function4;

public final class ComposableBlock extends a1.i_2 implements Function4 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invoke4(p1, p2, composer, changed);
    }
}
