// Bridge to kotlinx.coroutines.AbstractCoroutine: i0 = start(start, receiver, block).
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(j6.h.real(parentContext), initParentJob, active);
    }

    public final void i0(w_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
