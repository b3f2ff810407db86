/*
 * Holds three captured values plus a kind. It either replays a screen function or emits a piece of
 * screen content through e(), or navigates through a(). The top-bar kind builds new kind-11
 * instances as its callbacks, so e() draws the bar or selector and a() runs when that callback is
 * invoked.
 */
package j4;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import app.push.AppListViewModel;
import app.ui.content.h2_2;

import i4.v_2;

import java.util.List;

import v5.AppScreens;
import v5.ScreenParts;
import v5.SelectorMode;

/**
 * Lambdas of the main screens that capture three values, chosen by kind: 2 the add-app dialog's Add button, 3 its body,
 * 5 the picker's body, 7 the top bar, 11 a navigation (to the route a, or back when a is null); 4, 6, 8, 9 and 10
 * restart a screen function with the saved arguments.
 */
public final class ArgLambda implements t6.e_2, t6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ArgLambda(Object a, Object b, Object c, int kind) {
        // The short form sets changed to 0, so restarts then pass F(1).
        this(a, b, c, 0, kind);
    }

    public ArgLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 11 navigates the controller c to route a, or back when a is null. */
    @Override
    public Object a() {
        v_2 controller = (v_2) c;
        if (a == null) {
            controller.popBackStack();
        } else {
            controller.navigate((String) a, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // invoke always routes to a(), so calling it on any kind behaves as kind 11.
        return a();
    }

    @Override
    public Object e(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // Bit 0 is forced on before F, e.g. changed 0 and changed 1 both give F(1). The restart
        // kinds pass this value and do not check flags.
        int restart = s0.o_2.F(changed | 1);
        switch (kind) {
            case 4 -> AppScreens.AppSelectionDialog((List) a, (t6.a_2) b, (t6.f_2) c, composer, restart);
            case 6 -> AppScreens.AppSearchList((List) a, (t6.a_2) b, (t6.c_2) c, composer, restart);
            case 8 -> AppScreens.MainScreen((ViewModelProvider.Factory) a, (app.push.ToggleState) b, (v_2) c, composer, restart);
            case 9 -> AppScreens.SettingsScreen((app.push.MainStateHolder) a, (app.push.ToggleState) b, (app.push.FallbackViewModel) c, composer, restart);
            case 10 -> AppScreens.SupServerDialog((String) a, (t6.a_2) b, (t6.e_2) c, composer, restart);
            default -> {
                // Content kinds run only when O passes. A value of 2 in the low two bits makes its
                // second argument false, e.g. 6 gives false and 7 gives true.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                switch (kind) {
                    case 2 -> {
                        // b holds the typed name; the button is enabled only when that name is not
                        // blank.
                        String name = (String) ((MutableState) b).getValue();
                        h2_2.g(new network.constraints.ConstraintTask(a, b, c, 6), null, !name.isBlank(), null, null, null, null,
                                AppScreens.AddButtonLambda, composer, 0);
                    }
                    case 3 -> {
                        // These content kinds pass composer.real and then call sync() on the
                        // wrapper.
                        ScreenParts.addAppContent((MutableState) a, (MutableState) b, (MutableState) c, composer.real, 0);
                        composer.sync();
                    }
                    case 5 -> {
                        ScreenParts.appSearchContent((List) a, (t6.c_2) b, (MutableState) c, composer.real, 0);
                        composer.sync();
                    }
                    default -> {
                        // Every kind not listed above lands here and treats a as a SelectorMode.
                        SelectorMode mode = (SelectorMode) a;
                        if (mode == SelectorMode.Main) {
                            // Main mode shows the top bar, whose callback navigates c to the
                            // Settings name. Any other mode shows the selector with a back
                            // callback.
                            AppScreens.TopBar((AppListViewModel) b, new ArgLambda(SelectorMode.Settings.name(), null, c, 11), composer, 0);
                        } else {
                            AppScreens.ModeSelector(mode, true, new ArgLambda(null, null, c, 11), null, composer, 0);
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
