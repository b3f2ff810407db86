// Bridge to androidx.navigationevent.NavigationEventDispatcher: wraps the real dispatcher.
package support;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;

public final class CallbackRegistry {
    public final NavigationEventDispatcher real;

    public CallbackRegistry(NavigationEventDispatcher real) {
        this.real = real;
    }

    /** addHandler(handler) with the default priority. */
    public static void register(CallbackRegistry registry, Object handler) {
        registry.real.addHandler((NavigationEventHandler<?>) handler);
    }
}
