package androidx.lifecycle;

import jvm.ClassRef;
import viewmodel.CreationExtras;

/**
 * Ignores modelClass and extras and always returns a new SavedStateHandlesViewModel.
 */
public final class SavedStateHandlesViewModelFactory implements ViewModelFactory {
    @Override
    public final ViewModel create(ClassRef modelClass, CreationExtras extras) {
        return new SavedStateHandlesViewModel();
    }
}
