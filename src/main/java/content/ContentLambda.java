/*
 * Composable lambda for the root content that calls MainScreen with the saved factory and
 * appearance view model.
 */
package content;

import androidx.lifecycle.ViewModelProvider;
import app.push.ToggleState;

/** The app's root content (kind 11): the main screen with the view-model factory and the appearance view model. */
public final class ContentLambda implements t6.e_2 {
    public final ViewModelProvider.Factory factory;
    public final ToggleState appearance;

    public ContentLambda(int kind, ViewModelProvider.Factory factory, ToggleState appearance) {
        this.factory = factory;
        this.appearance = appearance;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // flags 2 skips MainScreen; flags 0, 1 and 3 call it.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            v5.AppScreens.MainScreen(factory, appearance, null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
