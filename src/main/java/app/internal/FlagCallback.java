/*
 * Casts the argument to an EffectScope, sets the stored BackCallback's enabled flag to the stored
 * value, and returns a new CallbackController wrapping both.
 */
package app.internal;

import scopes.EffectScope;

public final class FlagCallback implements t6.c_2 {
    public final BackCallback processor;
    public final boolean enabled;

    public FlagCallback(BackCallback processor, boolean enabled) {
        this.processor = processor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope request = (EffectScope) obj;
        BackCallback callback = processor;
        callback.setEnabled(enabled);
        return new CallbackController(request, callback);
    }
}
