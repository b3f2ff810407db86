/*
 * Makes a new, empty SavedStateHandlesViewModel for every request.
 */
package androidx.lifecycle;

import kotlin.reflect.KClass;
import viewmodel.CreationExtras;

public final class SavedStateHandlesViewModelFactory implements ViewModelFactory {
    /**
     * modelClass and extras are ignored, so the same type is returned whatever is asked.
     */
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return new SavedStateHandlesViewModel();
    }
}
