// Bridge to androidx.savedstate.SavedStateRegistry: a wrapper around the real registry.
package registry;

import androidx.savedstate.SavedStateRegistry;

import savedstate.SavedStateProvider;

public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
