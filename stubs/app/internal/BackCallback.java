// Stand-in for androidx.activity.compose.ComposeBackHandler (final in activity-compose): its navigation-event handler,
// its OnBackPressedCallback, its enabled flag and the completion callback.
package app.internal;

public abstract class BackCallback {
    public androidx.navigationevent.NavigationEventHandler<?> handle;
    public backpress.BackPressCallback onBackPressedCallback;
    public functions.Callback callback;
    public boolean enabled;

    /** isBackEnabled = enabled, on the handler too. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (handle != null) {
            handle.setBackEnabled(enabled);
        }
    }
}
