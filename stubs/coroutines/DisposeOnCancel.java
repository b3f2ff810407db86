// Stand-in for kotlinx.coroutines.DisposeOnCancel (private): disposes the handle when the continuation is cancelled.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public DisposeOnCancel(int kind, DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
