/*
 * Decorates a shared flow: collection is handed to the upstream with the collector wrapped. The
 * caller gets back either the suspension marker or Unit, never the upstream's own result value.
 */
package app.push;

import coroutine.SuspendContinuation;

import flow.SharedValueFlow;
import flow.ValueCollector;
import flow.ValueFlow;

/**
 * Flow that collects the upstream through a {@link CollectorAdapter} of the given mode.
 */
public final class ModeFlow implements ValueFlow {
    public final int mode;
    public final ValueFlow upstream;

    public ModeFlow(SharedValueFlow source, int i) {
        this.mode = i;
        this.upstream = source;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation completion) {
        // Mode 0 gives an adapter of mode 0; any other value, such as 5 or -1, gives an adapter of
        // mode 1.
        switch (this.mode) {
            case 0:
                CollectorAdapter collectorAdapter = new CollectorAdapter(collector, 0);
                Object result = this.upstream.collect(collectorAdapter, completion);
                // If collection suspended, the marker is returned unchanged so the caller suspends
                // too; any finished result is replaced by Unit.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;
            default:
                CollectorAdapter collectorAdapter2 = new CollectorAdapter(collector, 1);
                Object result2 = this.upstream.collect(collectorAdapter2, completion);
                if (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = kotlin.Unit.INSTANCE;
                }
                return result2;
        }
    }
}
