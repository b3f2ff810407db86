// Stand-in for androidx.activity.OnBackPressedCallbackInfo (private): the info of a back-press callback's handler.
package backpress;

public final class CallbackBridge extends androidx.navigationevent.NavigationEventInfo {
    public final BackPressCallback callback;
    public final Object owner;

    public CallbackBridge(BackPressCallback callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
