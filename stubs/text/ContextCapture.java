// Stand-in for navigation-compose's merged lambdas; kind 8 (the one the code makes) is NavControllerSaver's restore: a
// new controller for the context, with the Compose navigators, restored from the saved state.
package text;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

public final class ContextCapture implements Function1<Object, Object> {
    public final int kind;
    private final Context context;

    public ContextCapture(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        i4.v_2 controller = new i4.v_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
