// Bridge to androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel(modelClass, owner, factory, extras) with key,
// $changed and $default removed by R8.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Object composer) {
        // The key is always null, so there is one model per class and owner.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, s0.n_2.of(composer).real, 0, 0);
    }
}
