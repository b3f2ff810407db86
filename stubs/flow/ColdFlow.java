// Bridge to kotlinx.coroutines.flow.Flow: collect(collector, continuation) callable from Kotlin as a plain function.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ColdFlow extends Flow<Object> {
    /** The continuation is typed Object so that Kotlin does not read this as the suspend collect. */
    default Object collect(Object collector, Object continuation) {
        return ((Flow<Object>) this).collect((FlowCollector<Object>) collector, (Continuation<Object>) continuation);
    }
}
