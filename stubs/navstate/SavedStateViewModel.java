// Stand-in for the private SavedStateViewModel of androidx.navigation.NavBackStackEntry: it holds the entry's handle.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
