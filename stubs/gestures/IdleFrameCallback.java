// Stand-in for the empty frame lambda of a library `while (isActive) withFrameNanos { }` loop (ActionCoroutine case 15).
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdleFrameCallback implements Function1<Long, Unit> {
    public static final IdleFrameCallback INSTANCE = new IdleFrameCallback();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
