package d1;

import v5.InstalledApp;

/** The picker's selection (kind 4): keeps the app, names the entry after it while no name is typed, closes the picker. */
public final class AppSelectedCallback implements t6.c_2 {
    public final s0.r0_2 selectedApp;
    public final s0.r0_2 appName;
    public final s0.r0_2 showPicker;

    public AppSelectedCallback(s0.r0_2 selectedApp, s0.r0_2 appName, s0.r0_2 showPicker, int kind) {
        this.selectedApp = selectedApp;
        this.appName = appName;
        this.showPicker = showPicker;
    }

    @Override
    public Object f(Object obj) {
        InstalledApp app = (InstalledApp) obj;
        selectedApp.setValue(app);
        if (((String) appName.getValue()).isBlank()) {
            appName.setValue(app.appName);
        }
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
