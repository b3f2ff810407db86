// Bridge to kotlinx.coroutines CoroutineScopeKt.coroutineScope, DelayKt.delay, JobSupportKt.unboxState, JobSupport.invokeOnCompletionInternal.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object unboxState(Object state) {
        return f7.y_2.z(state);
    }

    /** job is a JobSupport and node a JobNode. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean invokeImmediately, Object node) {
        return ((kotlinx.coroutines.JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, (kotlinx.coroutines.JobNode) node);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
