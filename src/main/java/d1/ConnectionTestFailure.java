/*
 * One-argument callback that ends the saving state and stores the failure message as the dialog's
 * error.
 */
package d1;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Function1 group. Kind 5 is the failure of the sup server connection test: saving ends and the message is shown
 * as the dialog's error.
 */
public final class ConnectionTestFailure implements t6.c_2 {
    public final MutableState savingState;
    public final MutableState errorState;
    public final int kind;

    public ConnectionTestFailure(Context context, MutableState savingState, MutableState errorState, int kind) {
        this.savingState = savingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object message) {
        // Both writes run on every call, and message is stored as given, even if null.
        savingState.setValue(Boolean.FALSE);
        errorState.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
