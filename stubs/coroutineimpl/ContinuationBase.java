// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl under this name; subclasses override invokeSuspend.
package coroutineimpl;

import coroutine.SuspendContinuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public ContinuationBase(SuspendContinuation completion) {
        super(j6.c_2.real(completion));
    }
}
