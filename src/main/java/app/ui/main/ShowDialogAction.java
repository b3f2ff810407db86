/*
 * Composable action with three arguments that emits one button labelled unregisterTitle; clicking
 * it sets the shared showDialog state to true.
 */
package app.ui.main;

import androidx.compose.runtime.MutableState;
import app.ui.content.h2_2;

/** The selection bar's action: a text button that opens the unregister confirmation. */
public final class ShowDialogAction implements t6.f_2 {
    public final MutableState showDialog;

    public ShowDialogAction(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Mask 17 tests bits 0 and 4 rather than bits 0 and 1. So flags 16 gives false, while
        // flags 0 or 17 gives true.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // A fresh StateCallback of kind 4 is created on each run; clicking it writes true to
            // showDialog.
            h2_2.g(new StateCallback(showDialog, 4), null, true, null, null, null, null, SettingsScreensKt.unregisterTitle, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
