// Bridge to kotlinx.coroutines.CancellableContinuationImpl: a cancellable continuation (MODE_CANCELLABLE).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendedContinuation extends CancellableContinuationImpl<Object> {
    public SuspendedContinuation(Continuation<Object> delegate) {
        super(delegate, 1);
    }
}
