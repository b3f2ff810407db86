// Stand-in for the empty withFrameMillis { } lambda of compose-foundation MagnifierNode.onAttach (internal).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierFrameCallback implements Function1<Long, Unit> {
    public static final MagnifierFrameCallback INSTANCE = new MagnifierFrameCallback();

    @Override
    public Unit invoke(Long frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
