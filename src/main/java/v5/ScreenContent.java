/*
 * Scaffold content lambda that forwards the padding and both view models to
 * ScreenParts.screenContent, then calls sync.
 */
package v5;

import androidx.compose.foundation.layout.PaddingValues;

/** The main screen's Scaffold content (kind 0): the Reactivate card after a fallback, the endpoint and the registered apps. */
public final class ScreenContent implements t6.f_2 {
    public final app.push.AppListViewModel appListViewModel;
    public final app.push.FallbackViewModel fallbackViewModel;

    /**
     * kind is not stored, so every instance behaves the same whatever kind it is given.
     */
    public ScreenContent(int kind, app.push.AppListViewModel appListViewModel, app.push.FallbackViewModel fallbackViewModel) {
        this.appListViewModel = appListViewModel;
        this.fallbackViewModel = fallbackViewModel;
    }

    @Override
    public Object d(Object padding, Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // Change flags 0 are passed with the unwrapped composer.
        ScreenParts.screenContent((PaddingValues) padding, appListViewModel, fallbackViewModel, composer.real, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
