// Stand-in for the merged onDispose results of the libraries, with two captured values: kind 1 takes the back handler
// off its dispatcher, kind 2 removes a lifecycle observer, kind 7 completes the transitions of the visible entries.
package support;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposePairLambda implements DisposableEffectResult {
    public final int kind;
    private final Object first;
    private final Object second;

    public DisposePairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                app.internal.BackCallback callback = (app.internal.BackCallback) second;
                if (((dispatch.BackSource) first).registry != null) {
                    callback.handle.remove();
                } else {
                    ((androidx.activity.OnBackPressedCallback) (Object) callback.onBackPressedCallback).remove();
                }
                break;
            }
            case 2:
                ((androidx.lifecycle.w_2) first).f((LifecycleObserver) second);
                break;
            default:
                for (Object entry : (Iterable<?>) ((androidx.compose.runtime.State) first).getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) second)
                            .onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                }
        }
    }
}
