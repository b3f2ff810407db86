// Bridge to kotlinx.coroutines.flow.internal.SafeCollector: its collect context, read through `context` by key.
package flow;

import context.ContextElement;
import context.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ThreadContextState {
    public final ThreadContextState context = this;
    private final CoroutineContext collectContext;

    public ThreadContextState(SafeCollector<?> collector) {
        this.collectContext = collector.collectContext;
    }

    @SuppressWarnings("unchecked")
    public ContextElement get(ContextKey key) {
        return (ContextElement) collectContext.get(key);
    }
}
