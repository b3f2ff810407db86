// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the fields its savedStateHandle lazy reads.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public class BackStackEntryState {
    public boolean savedStateAttached;
    public LifecycleHolder lifecycle;
    public ViewModelStoreOwner entry;
    public Lazy defaultFactory;

    /** The entry's lifecycle registry, read through its state. */
    public static class LifecycleHolder {
        public Lifecycle.State state;
    }
}
