/*
 * A ValueCollector placed in front of another collector that lets through only values of one type.
 */
package app.push;

import coroutine.SuspendContinuation;

import flow.ValueCollector;

import mainscreen.PushEventHandler;

/** Forwards to the downstream collector only the events of one type: EventWrapper (mode 0) or PushEventHandler. */
public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector downstream;
    public final int mode;

    public CollectorAdapter(ValueCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, SuspendContinuation completion) {
        // Mode 0 passes EventWrapper values and every other mode passes PushEventHandler values. A
        // value that is filtered out returns Unit at once without suspending.
        if (mode == 0 ? value instanceof EventWrapper : value instanceof PushEventHandler) {
            return downstream.emit(value, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
