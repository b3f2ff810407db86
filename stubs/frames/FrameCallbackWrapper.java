// Stand-in for the frame callback withFrameMillis hands to withFrameNanos (a runtime lambda): frame time in nanos to
// the callback in millis.
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements Function1<Long, Object> {
    private final Function1 onFrame;

    public FrameCallbackWrapper(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
