/*
 * One two-argument lambda type for several screen pieces, chosen by kind. a and b hold that kind's
 * two captured values and are cast only in its branch. Restart kinds call a screen function again
 * with changed's low bit forced on; the other composable kinds emit content only when the flags
 * test passes.
 */
package d6;

import androidx.compose.runtime.MutableState;
import app.ui.content.h2_2;
import app.ui.main.SettingsScreensKt;

import v5.AppScreens;

/**
 * Two-argument lambdas of the screens, chosen by kind: 6 a registration row's content, 7 the permission dialog's
 * confirm button, 14 the sup server dialog's save, 16 its cancel button; 8, 9, 12, 13 and 15 restart a screen
 * function with the saved arguments.
 */
public final class ScreenLambda implements t6.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    /**
     * For lambdas that have no changed flags; changed becomes 0.
     */
    public ScreenLambda(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public ScreenLambda(int changed, int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // Kind 14 is not composable: obj and obj2 are passed on to the lambda saved in a, and then
        // b is set to false. It returns before the composer casts below, which would fail for
        // these arguments.
        if (kind == 14) {
            ((t6.e_2) a).e(obj, obj2);
            ((MutableState) b).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Computed for every composable kind; for example, changed 2 gives F(3).
        int restart = s0.o_2.F(changed | 1);
        switch (kind) {
            case 8 -> SettingsScreensKt.RegistrationsListScreen((app.ui.main.StateViewModel) a, (t6.c_2) b, composer, restart);
            case 9 -> SettingsScreensKt.UnregisterConfirmation((app.ui.main.StateViewModel) a, (t6.a_2) b, composer, restart);
            case 12 -> AppScreens.TopBar((app.push.AppListViewModel) a, (t6.a_2) b, composer, restart);
            case 13 -> AppScreens.ContentScaffold((app.push.AppListViewModel) a, (app.push.FallbackViewModel) b, composer, restart);
            case 15 -> AppScreens.SupServerRow((String) a, (t6.e_2) b, composer, restart);
            default -> {
                // For kinds 6, 7, 16 and any other unlisted kind, flags 2 skips the content. Kind
                // 6 then calls the three-argument lambda in a with b as its first argument.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                } else if (kind == 6) {
                    ((t6.f_2) a).d(b, composer, 0);
                } else if (kind == 7) {
                    // a must be a b_2; the button wraps it in Launch and stays always enabled.
                    h2_2.g(new Launch((b_2) a), null, true, null, null, null, null, SettingsScreensKt.permissionOkText, composer, 0);
                } else {
                    // b must hold a Boolean: the cancel button is disabled while it is true, and a
                    // is the click action.
                    boolean saving = (Boolean) ((MutableState) b).getValue();
                    h2_2.g(a, null, !saving, null, null, null, null, AppScreens.SupDialogCancelLambda, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The permission dialog's confirm: asks for the permission. */
    private static final class Launch implements t6.a_2 {
        final b_2 state;

        Launch(b_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            state.launchPermissionRequest();
            return kotlin.Unit.INSTANCE;
        }
    }
}
