/*
 * No-argument callback that ends saving, clears the error and reports the server URL and API key
 * through onSaved.
 */
package d1;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Function0 group. Kind 1 is the success of the sup server connection test: saving ends, the error is cleared and
 * onSaved gets the tested URL and key.
 */
public final class ConnectionTestSuccess implements t6.a_2 {
    public final t6.e_2 onSaved;
    public final MutableState savingState;
    public final MutableState errorState;
    public final MutableState serverUrlState;
    public final MutableState apiKeyState;
    public final int kind;

    public ConnectionTestSuccess(Context context, t6.e_2 onSaved, MutableState savingState, MutableState errorState, MutableState serverUrlState, MutableState apiKeyState, int kind) {
        this.onSaved = onSaved;
        this.savingState = savingState;
        this.errorState = errorState;
        this.serverUrlState = serverUrlState;
        this.apiKeyState = apiKeyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Saving and the error are settled before onSaved runs, so the dialog state is already
        // final when the caller reacts.
        savingState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        // Both values are read when the callback runs, not when it was built, so onSaved gets the
        // states' contents at that moment.
        onSaved.e(serverUrlState.getValue(), apiKeyState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
