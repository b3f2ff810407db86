// Bridge to androidx.lifecycle.Lifecycle.State: the constants the code compares against.
package androidx.lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleState() {
    }
}
