// Bridge to kotlinx.coroutines.flow.FlowCollector: the real emit hands on to emit(value, SuspendContinuation); of views a real collector.
package flow;

import coroutine.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, SuspendContinuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, j6.c_2.of(completion));
    }

    static ValueCollector of(FlowCollector collector) {
        return collector instanceof ValueCollector ? (ValueCollector) collector
                : (value, completion) -> collector.emit(value, j6.c_2.real(completion));
    }
}
