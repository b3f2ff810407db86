/*
 * Restart lambda for two screen functions; whether state is null decides which one e calls. Each
 * public constructor sets the fields the other path uses to null or 0.
 */
package app.ui.main;

import model.ItemDetails;

/** Restarts StatusCard (built with its item) or ConfirmationDialog (built with the count) with the saved arguments. */
public final class RestartLambda implements t6.e_2 {
    public final ItemDetails state;
    public final g1.p_2 modifier;
    public final int count;
    public final t6.a_2 onDismiss;
    public final t6.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public RestartLambda(ItemDetails state, g1.p_2 modifier, int changed, int defaults) {
        this(state, modifier, 0, null, null, changed, defaults);
    }

    public RestartLambda(int count, t6.a_2 onDismiss, t6.a_2 onConfirm, int changed) {
        this(null, null, count, onDismiss, onConfirm, changed, 0);
    }

    private RestartLambda(ItemDetails state, g1.p_2 modifier, int count, t6.a_2 onDismiss, t6.a_2 onConfirm, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object obj2) {
        // A null state selects ConfirmationDialog, so the StatusCard constructor needs a non-null
        // item; otherwise the dialog branch runs with count 0 and null callbacks.
        if (state != null) {
            // defaults passes unchanged, while changed gets its low bit set: for example, 0
            // becomes 1.
            SettingsScreensKt.StatusCard(state, modifier, (s0.n_2) composer, s0.o_2.F(changed | 1), defaults);
        } else {
            // The second argument of e is not read on either path.
            SettingsScreensKt.ConfirmationDialog(count, onDismiss, onConfirm, (s0.n_2) composer, s0.o_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
