/*
 * Continuation used while a CollectorAdapter's emit is suspended; when resumed, it calls that emit
 * again with itself.
 */
package app.push;

import coroutine.SuspendContinuation;

import coroutineimpl.ContinuationBase;

public final class CollectorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectorAdapter owner;

    public CollectorContinuation(CollectorAdapter collectorAdapter, SuspendContinuation completion) {
        super(completion);
        this.owner = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before emit is called again, and null is passed in place of
        // the value.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
