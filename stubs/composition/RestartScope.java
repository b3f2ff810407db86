// Bridge to androidx.compose.runtime.RecomposeScopeImpl under the name colortheme uses: s0.k1_2 whose block is the
// field updateBlock.
package composition;

public final class RestartScope extends s0.k1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock;
    }
}
