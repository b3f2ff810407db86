// Bridge to androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton with interactionSource, content and
// $default removed by R8. The content was the static "Add Manual App" icon lambda, AppScreens.AddIconLambda.
package layout;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void ActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object composer, int changed) {
        // The caller's changed is not passed on; the last argument is always 0.
        app.ui.content.ComposeBridge.fab((Function0<Unit>) onClick, g1.p_2.unwrap(modifier), (Shape) f0.d_2.unwrap(shape), containerColor,
                contentColor, (FloatingActionButtonElevation) elevation, v5.AppScreens.AddIconLambda, s0.n_2.of(composer).real, 0);
    }
}
