// Bridge to kotlin.coroutines.Continuation: of views a continuation the real library hands in, real unwraps it.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends coroutine.SuspendContinuation {
    static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new View(continuation);
    }

    static Continuation real(Continuation continuation) {
        return continuation instanceof View ? ((View) continuation).real : continuation;
    }

    final class View implements c_2 {
        final Continuation real;

        View(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
