/*
 * Saves every argument of one SettingsTopBar call and replays the call in e; e ignores its second
 * argument.
 */
package app.ui.main;

/** Restarts SettingsTopBar with the saved arguments. */
public final class SettingsTopBarRestart implements t6.e_2 {
    public final int titleStringRes;
    public final boolean actionEnabled;
    public final t6.a_2 navigateUp;
    public final g1.p_2 modifier;
    public final t6.f_2 actions;
    public final int changed;
    public final int defaults;

    public SettingsTopBarRestart(int titleStringRes, boolean actionEnabled, t6.a_2 navigateUp, g1.p_2 modifier, t6.f_2 actions, int changed, int defaults) {
        this.titleStringRes = titleStringRes;
        this.actionEnabled = actionEnabled;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object obj2) {
        // Only changed is altered, with its low bit forced on (changed 4 gives 5). The title
        // resource id, the flag, the callbacks, the modifier and defaults pass exactly as saved.
        SettingsScreensKt.SettingsTopBar(titleStringRes, actionEnabled, navigateUp, modifier, actions, (s0.n_2) composer, s0.o_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
