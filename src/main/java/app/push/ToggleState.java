/*
 * Subclass of AppearanceViewModel that adds nothing; it only forwards the Application to the
 * superclass constructor.
 */
package app.push;

import android.app.Application;

import push.AppearanceViewModel;

/** The appearance view model as the settings screen names it. */
public final class ToggleState extends AppearanceViewModel {
    public ToggleState(Application application) {
        super(application);
    }
}
