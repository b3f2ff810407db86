// Bridge to androidx.compose.runtime.MonotonicFrameClockKt: the frame clock of a coroutine context, whose suspending
// withFrameNanos the Kotlin callers call with their continuation.
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public final MonotonicFrameClock real;

    private FrameClocks(MonotonicFrameClock real) {
        this.real = real;
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static FrameClocks frameClock(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos(onFrame); the continuation is typed Object so Kotlin callers may pass theirs. */
    public Object withFrameNanos(Function1 onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
