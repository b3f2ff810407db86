// Bridge to androidx.lifecycle.compose.LifecycleStartStopEffectScope (the receiver onStopOrDispose captures).
package events;

public interface BackEventOwner {
}
