// Bridge to kotlinx.coroutines.StandaloneCoroutine (private): the coroutine that launch starts.
package f7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public class o1_2 extends a_2 {
    public o1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void e(CancellationException cause) {
        cancel(cause);
    }
}
