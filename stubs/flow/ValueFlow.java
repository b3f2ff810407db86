// Bridge to kotlinx.coroutines.flow.Flow: collect as the real library calls it hands on to collect(ValueCollector, SuspendContinuation).
package flow;

import coroutine.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(ValueCollector collector, SuspendContinuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return collect(ValueCollector.of(collector), j6.c_2.of(completion));
    }
}
