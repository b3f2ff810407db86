// Bridge to kotlinx.coroutines.BuildersKt: launch = launch$default, as f7.y_2.t.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Builders {
    protected Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, f7.w_2 start, Function2 block, int mask) {
        return f7.y_2.t(scope, context, start, block, mask);
    }
}
