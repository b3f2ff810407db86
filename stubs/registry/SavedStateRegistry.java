// Bridge to androidx.savedstate.SavedStateRegistry: its performSave, reached through the owner's controller.
package registry;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateRegistry {
    public final SavedStateRegistryController controller;

    public SavedStateRegistry(SavedStateRegistryController controller) {
        this.controller = controller;
    }

    public void performSave(Bundle bundle) {
        controller.performSave(bundle);
    }

    public Bundle consumeRestoredState(String key) {
        return controller.getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}
