/*
 * Subclass of SettingsViewModel that adds nothing; it only forwards the Application to the
 * superclass constructor.
 */
package app.push;

import android.app.Application;

import push.SettingsViewModel;

/** The settings view model as the settings screen names it. */
public final class MainStateHolder extends SettingsViewModel {
    public MainStateHolder(Application application) {
        super(application);
    }
}
