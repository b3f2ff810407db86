// Bridge to kotlinx.coroutines.BuildersKt, CoroutineScopeKt, JobKt, CoroutineContextKt and JobSupportKt (R8-merged).
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job t(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : j6.h.real(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), block);
    }

    public static v_2 a(CoroutineContext context) {
        return v_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(j6.h.real(context)));
    }

    /** newCoroutineContext's fold of the two contexts (the flag marks a new coroutine). */
    public static j6.h i(CoroutineContext context, CoroutineContext added, boolean newCoroutine) {
        // newCoroutine is ignored: the library's two-context overload always folds as for an
        // existing coroutine.
        return j6.h.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(j6.h.real(context), j6.h.real(added)));
    }

    public static Object w(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(j6.h.real(context), block);
    }

    public static void h(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(j6.h.real(context));
    }

    public static Object z(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
