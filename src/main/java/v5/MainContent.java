/*
 * Scaffold content lambda that unwraps the composer and forwards padding and its five captured
 * values to ScreenParts.mainContent, then calls sync.
 */
package v5;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelProvider;

/** The Scaffold content of MainScreen: the navigation host of the main and settings screens. */
public final class MainContent implements t6.f_2 {
    /**
     * Passed to NavHost, which starts on the Main route.
     */
    public final i4.v_2 controller;
    public final app.push.AppListViewModel appListViewModel;
    public final app.push.FallbackViewModel fallbackViewModel;
    public final ViewModelProvider.Factory factory;
    /**
     * Used only by the settings route's SettingsScreen.
     */
    public final app.push.ToggleState appearance;

    public MainContent(i4.v_2 controller, app.push.AppListViewModel appListViewModel, app.push.FallbackViewModel fallbackViewModel,
            ViewModelProvider.Factory factory, app.push.ToggleState appearance) {
        this.controller = controller;
        this.appListViewModel = appListViewModel;
        this.fallbackViewModel = fallbackViewModel;
        this.factory = factory;
        this.appearance = appearance;
    }

    @Override
    public Object d(Object padding, Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The unwrapped composer and change flags 0 go to the Kotlin composable, and sync runs
        // only after it has returned.
        ScreenParts.mainContent((PaddingValues) padding, controller, appListViewModel, fallbackViewModel, factory, appearance, composer.real, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
