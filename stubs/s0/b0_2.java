// Stand-in for androidx.compose.runtime.DisposableEffectImpl (package-private in the runtime): a remembered value that
// runs the effect when remembered and disposes its result when forgotten.
package s0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public b0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
