// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: create takes (completion, value), the reverse of the real order.
// Like l6.i_2 it extends ContinuationImpl, as SuspendLambda's Function<Object> clashes with the raw function type.
package coroutineimpl;

import coroutine.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
        // arity is ignored, while the real SuspendLambda keeps it as its arity.
        super(j6.c_2.real(completion));
    }

    public SuspendContinuation create(SuspendContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((SuspendContinuation) j6.c_2.of(completion), f7.v_2.receiver(value));
    }
}
