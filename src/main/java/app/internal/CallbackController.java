/*
 * Wraps a back callback so a caller can switch it off through disable, which sets the callback to
 * not enabled.
 */
package app.internal;

public final class CallbackController {
    public final BackCallback callback;
    // The owner argument is not kept.
    public CallbackController(events.BackEventOwner event, BackCallback callback) {
        this.callback = callback;
    }
    public final void disable() {
        callback.setEnabled(false);
    }
}
