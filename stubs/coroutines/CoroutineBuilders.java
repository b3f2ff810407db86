// Bridge to kotlinx.coroutines.BuildersKt and CoroutineScopeKt: launch from coroutines.Builders, createScope = CoroutineScope(context).
package coroutines;

public final class CoroutineBuilders extends Builders {
    private CoroutineBuilders() {
    }

    public static f7.v_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return f7.y_2.a(context);
    }
}
