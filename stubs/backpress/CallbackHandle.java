// Stand-in for androidx.activity.OnBackPressedCallback.OnBackPressedEventHandler (internal): hands the completed back
// event on to the callback.
package backpress;

public final class CallbackHandle extends androidx.navigationevent.NavigationEventHandler<CallbackBridge> {
    private final BackPressCallback callback;

    public CallbackHandle(BackPressCallback callback, CallbackBridge info) {
        super(info, callback.isEnabled());
        this.callback = callback;
    }

    @Override
    protected void onBackCompleted() {
        callback.handleOnBackPressed();
    }
}
