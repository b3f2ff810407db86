/*
 * A no-argument callback that writes a Boolean into one MutableState.
 */
package app.ui.main;

import androidx.compose.runtime.MutableState;

/** Sets a remembered dialog flag: kind 4 opens the dialog, the other kinds (0, 2, 5) close it. */
public final class StateCallback implements t6.a_2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // True only for kind 4 and false for any other kind, so an unknown kind always closes the
        // dialog.
        state.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
