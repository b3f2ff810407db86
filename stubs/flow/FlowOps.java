// Bridge to kotlinx.coroutines.flow.FlowKt: collectWith = collectLatest.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }
}
