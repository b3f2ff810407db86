// Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons: a name for the marker; compare results with the real one.
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
