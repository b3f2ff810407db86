// Bridge to androidx.core.os.BundleKt.bundleOf, navigation-compose's createNavController and compose-ui-util's lerp
// (R8-merged statics).
package util;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.os.BundleKt;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Pair;

public final class Helpers {
    private Helpers() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** A nav controller with the Compose navigators, as rememberNavController makes it. */
    public static Object forContext(Context context) {
        // Each call builds a new controller; unlike rememberNavController, nothing here remembers
        // it across recompositions or restores saved navigation state.
        i4.v_2 controller = new i4.v_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
