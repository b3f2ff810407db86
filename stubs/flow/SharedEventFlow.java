// Bridge to kotlinx.coroutines.flow.SharedFlow.collect (SharedFlowImpl.collect, which never returns normally).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEventFlow {
    private SharedEventFlow() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
