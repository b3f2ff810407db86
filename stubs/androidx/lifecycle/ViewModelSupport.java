// Bridge to androidx.lifecycle.SavedStateHandleSupport (the SavedStateHandles view model) and ViewModelKt (R8-merged).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static SavedStateHandlesViewModel getHandlesViewModel(ViewModelStoreOwner owner) {
        return ViewModelProvider.Companion.create(owner, new SavedStateHandlesViewModelFactory(), CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesViewModel.class);
    }

    public static f7.v_2 getViewModelScope(ViewModel viewModel) {
        return q0_2.g(viewModel);
    }
}
