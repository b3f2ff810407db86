// Stand-in for androidx.savedstate.Recreator: observes the owner's lifecycle and stops once the owner is created.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    public final SavedStateOwner owner;

    /** The int is R8's merged-class selector. */
    public OwnerObserver(SavedStateOwner owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike Recreator, other events are ignored and nothing is restored afterward.
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
