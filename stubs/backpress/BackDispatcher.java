// Stand-in for androidx.activity.OnBackPressedDispatcher: its (internal) navigation-event dispatcher.
package backpress;

public final class BackDispatcher {
    public final support.CallbackRegistry registry;

    public BackDispatcher(support.CallbackRegistry registry) {
        this.registry = registry;
    }
}
