// Bridge to androidx.lifecycle.compose.LifecycleStartStopEffectScope: wraps the real scope.
package scopes;

public final class EffectScope implements events.BackEventOwner {
    public final Object real;

    public EffectScope(Object real) {
        this.real = real;
    }
}
