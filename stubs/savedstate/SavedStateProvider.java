// Bridge to androidx.savedstate.SavedStateRegistry.SavedStateProvider: the same saveState().
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
