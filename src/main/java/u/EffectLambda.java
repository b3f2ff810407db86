/*
 * Coroutine lambda that forwards its owner, view model and kind to ScreenParts.lifecycleEffect,
 * passing the continuation given to e as the completion.
 */
package u;

/** The screens' lifecycle effect: while resumed, kind 1 refreshes the app list and kind 2 reloads the fallback state. */
public final class EffectLambda implements t6.e_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Object viewModel;
    public final int kind;

    public EffectLambda(androidx.lifecycle.LifecycleOwner owner, Object viewModel, j6.c_2 continuation, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The result is the coroutine's value or the suspension marker, as returned by
        // startCoroutineUninterceptedOrReturn.
        return v5.ScreenParts.lifecycleEffect(owner, viewModel, kind, (kotlin.coroutines.Continuation) continuation);
    }
}
