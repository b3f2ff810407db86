package d1;

import android.content.Context;

import s0.r0_2;

/**
 * Function0 group. Kind 1 is the success of the sup server connection test: saving ends, the error is cleared and
 * onSaved gets the tested URL and key.
 */
public final class a_2 implements t6.a_2 {
    public final t6.e_2 onSaved;
    public final r0_2 savingState;
    public final r0_2 errorState;
    public final r0_2 serverUrlState;
    public final r0_2 apiKeyState;
    public final int kind;

    public a_2(Context context, t6.e_2 onSaved, r0_2 savingState, r0_2 errorState, r0_2 serverUrlState, r0_2 apiKeyState, int kind) {
        this.onSaved = onSaved;
        this.savingState = savingState;
        this.errorState = errorState;
        this.serverUrlState = serverUrlState;
        this.apiKeyState = apiKeyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        savingState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        onSaved.e(serverUrlState.getValue(), apiKeyState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
