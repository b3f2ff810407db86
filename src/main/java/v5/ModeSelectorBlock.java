/*
 * Restart block for ModeSelector that replays the saved arguments with the composer it is given.
 */
package v5;

/** Restarts ModeSelector with the saved arguments. */
public final class ModeSelectorBlock implements t6.e_2 {
    public final SelectorMode mode;
    public final boolean selected;
    public final t6.a_2 onClick;
    public final g1.p_2 modifier;
    public final int changed;

    public ModeSelectorBlock(SelectorMode mode, boolean selected, t6.a_2 onClick, g1.p_2 modifier, int changed) {
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object obj2) {
        // changed | 1 sets bit 0 before s0.o_2.F: 6 becomes 7, and 7 stays 7.
        AppScreens.ModeSelector(mode, selected, onClick, modifier, (s0.n_2) composer, s0.o_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
