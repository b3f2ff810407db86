// Bridge to androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: the keyed lookup of a ViewModelProvider.
package internal;

import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    public final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelProvider provider) {
        this.provider = provider;
    }

    public Object getViewModel(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
