/*
 * Composable lambda that holds one t6.a_2 and dispatches on kind in e. Kinds 0, 1, 2, 8 and 9 call
 * a screen function again with fn and changed. Every other kind emits a text button that runs fn,
 * with its label chosen by label().
 */
package app.ui.main;

import app.ui.content.h2_2;

import v5.AppScreens;

/**
 * The restart blocks and dialog buttons that capture one function; kind selects which: 0 ReactivateCard, 1 and 2
 * NotificationPermissionRequest, 8 DebugInfoDialog and 9 RestartServiceButton restart with the saved flags, the others are text
 * buttons whose click runs the function.
 */
public final class KeyedCallback implements t6.e_2 {
    public final int kind;
    public final t6.a_2 fn;
    public final int changed;

    public KeyedCallback(t6.a_2 fn, int changed, int kind) {
        this.kind = kind;
        this.fn = fn;
        this.changed = changed;
    }

    /**
     * For callers that have no changed flags; changed becomes 0.
     */
    public KeyedCallback(int kind, t6.a_2 fn) {
        this(fn, 0, kind);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (kind) {
            // changed | 1 always sets the low bit before F: changed 6 becomes 7, and changed 0
            // becomes 1.
            case 0 -> SettingsScreensKt.ReactivateCard(fn, composer, s0.o_2.F(changed | 1));
            case 1, 2 -> SettingsScreensKt.NotificationPermissionRequest(fn, composer, s0.o_2.F(changed | 1));
            case 8 -> AppScreens.DebugInfoDialog(fn, composer, s0.o_2.F(changed | 1));
            case 9 -> AppScreens.RestartServiceButton(fn, composer, s0.o_2.F(changed | 1));
            default -> {
                // The second argument is false only when flags & 3 equals 2. For example, flags 2
                // gives false, while flags 0 or 3 gives true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // fn is the click action, the button is always enabled, and the label depends
                    // on kind.
                    h2_2.g(fn, null, true, null, null, null, null, label(), composer, 0);
                } else {
                    composer.R();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button text: 3 OK and 4 cancel of the unregister dialog, 5 and 6 cancel_button, 7 OK. */
    private a1.i_2 label() {
        return switch (kind) {
            case 3 -> SettingsScreensKt.okText;
            case 4 -> SettingsScreensKt.cancelText;
            case 5 -> AppScreens.AppSelectionCancelLambda;
            case 6 -> AppScreens.AppSearchCancelLambda;
            // Kind 7 and every kind not listed land here, so label() never fails.
            default -> AppScreens.DebugInfoOkLambda;
        };
    }
}
