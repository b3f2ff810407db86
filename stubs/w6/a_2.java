// Bridge to an R8-merged static holder: Q is kotlin.ResultKt.throwOnFailure, U is the compose viewModel(), d is
// accompanist's PermissionLifecycleCheckerEffect, a_3 is the cache behind material-icons' Icons.Filled.Check.
package w6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.accompanist.permissions.PermissionStatus;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    /** Icons.Filled.Check, built once by its caller. */
    public static s1.e_2 a_3;

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @SuppressWarnings("unchecked")
    public static Object U(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            s0.n_2 composer) {
        // The key is always null, so there is one model per class and owner.
        Object model = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
        composer.sync();
        return model;
    }

    /**
     * PermissionLifecycleCheckerEffect(state, event; null stands for ON_RESUME): while composed, each such event of the
     * current lifecycle re-reads a status that is not granted.
     */
    public static void d(request.RequestState state, Lifecycle.Event event, s0.n_2 composer, int changed) {
        Lifecycle.Event on = event == null ? Lifecycle.Event.ON_RESUME : event;
        Composer real = composer.real;
        boolean stateChanged = real.changed(state);
        Object remembered = real.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (LifecycleEventObserver) (source, e) -> {
                if (e == on && !PermissionStatus.Granted.INSTANCE.equals(state.getStatus())) {
                    state.status.setValue(state.currentStatus());
                }
            };
            real.updateRememberedValue(remembered);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
        Lifecycle lifecycle = real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
        EffectsKt.DisposableEffect(lifecycle, observer, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, real, 0);
        composer.sync();
    }
}
