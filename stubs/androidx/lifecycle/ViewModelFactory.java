// Bridge to androidx.lifecycle.ViewModelProvider.Factory: create takes the extras under the code's name.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel create(KClass modelClass, viewmodel.CreationExtras extras);

    @Override
    default ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass, new viewmodel.CreationExtras(extras));
    }
}
