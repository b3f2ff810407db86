/*
 * Two-argument composable lambda whose kind picks a navigation icon or the restart of one of two
 * toggle functions; flag and fn carry the boolean and the callback in every case.
 */
package app.ui.main;

/**
 * Kind 0 is the top bar's navigation icon (a back button while actionEnabled); kinds 1 and 2 restart
 * DynamicColorsToggle and ToastToggle with the saved flags.
 */
public final class ToggleLambda implements t6.e_2 {
    public final int kind;
    public final boolean flag;
    public final t6.a_2 fn;
    public final int changed;

    /**
     * Form for the navigation icon: kind and changed are 0, actionEnabled goes into flag and
     * navigateUp into fn.
     */
    public ToggleLambda(t6.a_2 navigateUp, boolean actionEnabled) {
        this(actionEnabled, navigateUp, 0, 0);
    }

    public ToggleLambda(boolean checked, t6.a_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.flag = checked;
        this.fn = onToggle;
        this.changed = changed;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (kind) {
            case 0 -> {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Gets flag and fn together with composer's real field, and composer.sync()
                    // runs only after this call on this path.
                    v5.ScreenParts.backButton(flag, fn, composer.real, 0);
                    composer.sync();
                } else {
                    composer.R();
                }
            }
            // changed gets its low bit forced on: changed 8 becomes 9.
            case 1 -> SettingsScreensKt.DynamicColorsToggle(flag, fn, composer, s0.o_2.F(changed | 1));
            // Every kind other than 0 and 1 lands here, so kind 2 and any unknown kind restart
            // ToastToggle.
            default -> SettingsScreensKt.ToastToggle(flag, fn, composer, s0.o_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
