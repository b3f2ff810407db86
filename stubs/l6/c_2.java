// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl: p = invokeSuspend.
package l6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public c_2(j6.c_2 completion) {
        super(j6.c_2.real(completion));
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
