/*
 * Settings view model. The three values are loaded from shared preferences into snapshot state
 * when it is built; getSettings reads the current value and registerSupServer posts an event.
 */
package push;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;
import v5.SettingsState;

/** The settings: show toasts and the sup server URL and API key, read from the app's preferences. */
public class SettingsViewModel extends ViewModel {
    public final Application application;
    public final MutableState settings;

    public SettingsViewModel(Application application) {
        this.application = application;
        SharedPreferences preferences = application.getSharedPreferences("Prism", 0);
        // Missing keys give an empty URL, an empty API key and toasts off. Structural equality
        // means storing an equal SettingsState is not seen as a change.
        settings = SnapshotStateKt.mutableStateOf(new SettingsState(preferences.getString("sup_server_url", ""),
                preferences.getString("sup_api_key", ""), preferences.getBoolean("show_toasts", false)), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final SettingsState getSettings() {
        return (SettingsState) settings.getValue();
    }

    /** Asks the app to register the manually added apps with the sup server. */
    public final void registerSupServer() {
        events.Events.send(this, new app.push.EventWrapper(app.push.RegisterSupServer.INSTANCE));
    }
}
