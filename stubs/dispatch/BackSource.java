// Stand-in for androidx.activity.compose.internal.BackHandlerDispatcherCompat (internal): the navigation-event
// dispatcher, or else the back-press dispatcher, that a back handler registers with.
package dispatch;

public final class BackSource {
    public final support.CallbackRegistry registry;
    public final backpress.BackDispatcher dispatcher;

    public BackSource(support.CallbackRegistry registry, backpress.BackDispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
