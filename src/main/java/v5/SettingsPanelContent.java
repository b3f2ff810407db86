/*
 * Composes the settings panel's button slot. It keeps one SaveSettingsAction in the composer and
 * recreates it only when onDismiss, context or onSaved change. It passes that action to h2_2.b
 * together with AppScreens.TestAndSaveButtonLambda and an enabled flag read from the shared
 * states.
 */
package v5;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.ui.content.h2_2;

public final class SettingsPanelContent implements t6.e_2 {
    public final MutableState apiKeyState;
    public final Context context;
    public final t6.a_2 onDismiss;
    public final t6.e_2 onSaved;
    public final MutableState savingState;
    public final MutableState serverUrlState;
    public final MutableState connectionState;

    public SettingsPanelContent(Context context, MutableState serverUrlState, MutableState apiKeyState, MutableState savingState, MutableState connectionState, t6.a_2 onDismiss, t6.e_2 onSaved) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.onSaved = onSaved;
        this.serverUrlState = serverUrlState;
        this.apiKeyState = apiKeyState;
        this.savingState = savingState;
        this.connectionState = connectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = (Integer) obj2;
        // Uses the same low-bits test as the other callbacks: when the two low bits of intValue
        // are 2, the second argument is false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            t6.a_2 onDismiss = this.onDismiss;
            // The single | operators run all three checks on each pass, even after one is true.
            // The MutableState fields are not part of this check, since the action reads their
            // values only when it runs.
            boolean changed = composer.f(onDismiss) | composer.h(this.context) | composer.f(this.onSaved);
            Object remembered = composer.L();
            // The stored object is replaced when any check was true or when it equals s0.j_2.a.
            // Otherwise the object from composer.L() is reused as is.
            if (changed || remembered == s0.j_2.a) {
                remembered = new SaveSettingsAction(this.context, this.serverUrlState, this.apiKeyState, this.savingState, this.connectionState, onDismiss, this.onSaved);
                composer.g0(remembered);
            }
            // Enabled only while not saving and both fields are filled in
            h2_2.b((t6.a_2) remembered, null, (((Boolean) this.savingState.getValue()).booleanValue() || c7.n_2.b0((String) this.serverUrlState.getValue()) || c7.n_2.b0((String) this.apiKeyState.getValue())) ? false : true, null, null, null, null, null, AppScreens.TestAndSaveButtonLambda, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
