// Stand-in for androidx.activity.compose.ComposeBackHandler (final in activity-compose): its navigation-event handler,
// its OnBackPressedCallback, its enabled flag and the completion callback.
package app.internal;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public androidx.navigationevent.NavigationEventHandler<?> handle;
    public backpress.BackPressCallback onBackPressedCallback;
    public Function0 callback;
    public boolean enabled;

    /** isBackEnabled = enabled, on the handler too. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (handle != null) {
            handle.setBackEnabled(enabled);
        }
    }
}
