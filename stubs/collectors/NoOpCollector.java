// Bridge to kotlinx.coroutines.flow.internal.NopCollector: the collector that drops every value.
package collectors;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class NoOpCollector {
    public static final FlowCollector<Object> INSTANCE = NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
