// Bridge to kotlin.coroutines.intrinsics.IntrinsicsKt: intercepted.
package continuations;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
