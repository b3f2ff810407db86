/*
 * Callback for an app chosen in the picker; it writes three remembered states in a fixed order.
 */
package d1;

import androidx.compose.runtime.MutableState;
import v5.InstalledApp;

/** The picker's selection (kind 4): keeps the app, names the entry after it while no name is typed, closes the picker. */
public final class AppSelectedCallback implements t6.c_2 {
    public final MutableState selectedApp;
    public final MutableState appName;
    public final MutableState showPicker;

    public AppSelectedCallback(MutableState selectedApp, MutableState appName, MutableState showPicker, int kind) {
        this.selectedApp = selectedApp;
        this.appName = appName;
        this.showPicker = showPicker;
    }

    @Override
    public Object f(Object obj) {
        InstalledApp app = (InstalledApp) obj;
        selectedApp.setValue(app);
        // isBlank counts a name made only of whitespace as empty, so that name is replaced too,
        // while a real typed name is kept. appName must hold a non-null String, or this line
        // throws.
        if (((String) appName.getValue()).isBlank()) {
            appName.setValue(app.appName);
        }
        // The picker closes last, after both values are stored.
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
