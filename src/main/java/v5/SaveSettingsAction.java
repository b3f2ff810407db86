/*
 * Checks the sup server URL and API key held in two MutableState values with c7.n_2.b0. When the
 * check is false for both, it sets savingState to true and launches a ConnectionTestJob with
 * success and failure callbacks built from the shared states. Otherwise onInvalidInput.a() runs
 * and no state is touched.
 */
package v5;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import f7.g0_2;
import f7.y_2;

import app.sup.ConnectionTestJob;
import app.sup.SupServerClient;

public final class SaveSettingsAction implements t6.a_2 {
    public final MutableState apiKeyState;
    public final Context context;
    /**
     * SettingsPanelContent supplies its onDismiss callback here, so invalid input runs that
     * callback.
     */
    public final t6.a_2 onInvalidInput;
    public final t6.e_2 onSaved;
    /**
     * Also read by SettingsPanelContent for the enabled flag, so setting it here disables that
     * button while the test runs.
     */
    public final MutableState savingState;
    public final MutableState serverUrlState;
    public final MutableState connectionState;

    public SaveSettingsAction(Context context, MutableState serverUrlState, MutableState apiKeyState, MutableState savingState, MutableState connectionState, t6.a_2 onInvalidInput, t6.e_2 onSaved) {
        this.onInvalidInput = onInvalidInput;
        this.serverUrlState = serverUrlState;
        this.apiKeyState = apiKeyState;
        this.savingState = savingState;
        this.context = context;
        this.onSaved = onSaved;
        this.connectionState = connectionState;
    }

    @Override
    public final Object a() {
        // If b0 returns true for either value, the else branch runs and no job starts.
        if (!c7.n_2.b0((String) this.serverUrlState.getValue()) && !c7.n_2.b0((String) this.apiKeyState.getValue())) {
            this.savingState.setValue(Boolean.TRUE);
            w7.p_2 client = SupServerClient.client;
            MutableState serverUrlState = this.serverUrlState;
            String serverUrl = (String) serverUrlState.getValue();
            MutableState apiKeyState = this.apiKeyState;
            String apiKey = (String) apiKeyState.getValue();
            // Both callbacks share savingState and connectionState with this action. Only the
            // success callback also receives onSaved and the two input states.
            d1.ConnectionTestSuccess onSuccess = new d1.ConnectionTestSuccess(this.context, this.onSaved, this.savingState, this.connectionState, serverUrlState, apiKeyState, 1);
            d1.ConnectionTestFailure onFailure = new d1.ConnectionTestFailure(this.context, this.savingState, this.connectionState, 5);
            u6.k.e(serverUrl, "serverUrl");
            u6.k.e(apiKey, "apiKey");
            m7.e_2 dispatcher = g0_2.a;
            // Test the connection in the background before the settings are kept
            y_2.t(y_2.a(m7.d_2.f), null, null, new ConnectionTestJob(serverUrl, apiKey, onFailure, onSuccess, null), 3);
        } else {
            this.onInvalidInput.a();
        }
        return Unit.INSTANCE;
    }
}
