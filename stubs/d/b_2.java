// Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult: registers the
// contract with the registry under the key, and unregisters on dispose.
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class b_2 implements t6.c_2 {
    private final a_2 holder;
    private final c.n_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    public b_2(a_2 holder, c.n_2 registry, String key, p5.f_2 contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = (State) currentOnResult;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object scope) {
        holder.real.setLauncher(registry.real.register(key, contract,
                (ActivityResultCallback<Object>) result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) holder.real::unregister;
    }
}
