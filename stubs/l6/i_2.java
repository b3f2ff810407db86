// Bridge to kotlin.coroutines.jvm.internal.SuspendLambda: l = create (arguments swapped), p = invokeSuspend, e = context.
// It extends SuspendLambda's own base, ContinuationImpl: SuspendLambda's Function<Object> clashes in javac with the raw
// Function2 its subclasses implement, and the real library needs only create, invokeSuspend and Function2.invoke.
package l6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    /** The context, read bare by the blocks; null while there is no completion. */
    protected final j6.h e;

    /**
     * The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it as the lambda's Function
     * arity.
     */
    public i_2(int arity, Continuation completion) {
        super(j6.c_2.real(completion));
        this.e = completion == null ? null : j6.h.of(completion.getContext());
    }

    public j6.c_2 l(j6.c_2 completion, Object value) {
        return j6.c_2.of(l((Continuation) completion, value));
    }

    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(j6.c_2.of(completion), f7.v_2.receiver(value));
    }

    /** Function2.invoke as the real library calls it (undispatched starts, flow actions). */
    public Object invoke(Object value, Object completion) {
        return ((t6.e_2) this).e(f7.v_2.receiver(value), j6.c_2.of((Continuation) completion));
    }
}
