package v5;

import app.push.CollectorAdapter;

public final class SuspendInvokeContinuation extends l6.c_2 {
    public int label;
    public Object result;
    public final CollectorAdapter viewModel;

    public SuspendInvokeContinuation(CollectorAdapter collectorAdapter, j6.c_2 continuation) {
        super(continuation);
        this.viewModel = collectorAdapter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // This sets the sign bit and keeps the low bits, e.g. 1 becomes 0x80000001, before
        // re-entering emit with this object.
        this.label |= Integer.MIN_VALUE;
        return viewModel.emit(null, this);
    }
}
