// Bridge to kotlinx.coroutines.flow.SharedFlow: of views a real shared flow as a ValueFlow.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface SharedValueFlow extends ValueFlow {
    static SharedValueFlow of(Flow<?> flow) {
        return flow instanceof SharedValueFlow ? (SharedValueFlow) flow
                : (collector, completion) -> flow.collect(collector, j6.c_2.real(completion));
    }
}
