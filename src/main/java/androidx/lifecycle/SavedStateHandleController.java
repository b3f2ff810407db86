/*
 * Saves and restores the state of all SavedStateHandles held by one SavedStateHandlesViewModel,
 * acting as a single provider in a SavedStateRegistry. performRestore merges previously restored
 * state with the registry's bundle and forces the handles view model into existence. saveState
 * starts from that restored state and overlays each handle's non-empty output under its key, then
 * clears restored so the next performRestore consumes again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

import base.LazyFactory;
import bundles.BundleWriter;
import kotlin.Lazy;
import kotlin.Pair;
import registry.SavedStateRegistry;
import savedstate.SavedStateProvider;
import util.Helpers;

public final class SavedStateHandleController implements SavedStateProvider {
    /**
     * True between performRestore and the next saveState; while it is set, performRestore does
     * nothing.
     */
    public boolean restored;
    /**
     * State merged from earlier restores; null until the first performRestore.
     */
    public Bundle restoredState;
    public final SavedStateRegistry savedStateRegistry;
    /**
     * Built from LifecycleTask kind 0, so the handles view model is fetched from the owner on
     * first use and kept afterwards.
     */
    public final Lazy handlesProvider;

    public SavedStateHandleController(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        this.savedStateRegistry = savedStateRegistry;
        this.handlesProvider = LazyFactory.lazy(new LifecycleTask(0, viewModelStoreOwner));
    }

    /**
     * Keys from restoredState are kept unless a handle writes the same key, because handle output
     * is put later and replaces them.
     */
    @Override
    public final Bundle saveState() {
        Bundle state = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        for (Map.Entry entry : ((SavedStateHandlesViewModel) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
            // Handles with nothing to save add no key, so an old entry for that key, if any, stays
            // as restored.
            if (!handleState.isEmpty()) {
                BundleWriter.putSavedState(state, key, handleState);
            }
        }
        // Lets the next performRestore read the registry again.
        this.restored = false;
        return state;
    }

    /**
     * A call while restored is true does nothing, so repeated calls consume the registry bundle
     * only once.
     */
    public final void performRestore() {
        if (!this.restored) {
            Bundle bundle = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                state.putAll(bundle2);
            }
            if (bundle != null) {
                // Added after the earlier state, so on a key clash the registry's value wins.
                state.putAll(bundle);
            }
            this.restoredState = state;
            this.restored = true;
            // Makes sure the handles view model exists
            SavedStateHandlesViewModel value = (SavedStateHandlesViewModel) this.handlesProvider.getValue();
        }
    }
}
