// Bridge to androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton with the interaction source and
// content trimmed by R8; the content was the app's FAB icon, v5.AppScreens.AddIconLambda.
package o0;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.Method;

public final class b1_2 {
    private b1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { v5.AppScreens.AddIconLambda }. */
    @SuppressWarnings("unchecked")
    public static void a(t6.a_2 onClick, g1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, t0_2 elevation,
            s0.n_2 composer, int changed) {
        // The caller's changed is dropped and 0 is passed on in its place.
        app.ui.content.ComposeBridge.fab((Function0<Unit>) (Object) onClick, g1.p_2.unwrap(modifier), shape, containerColor, contentColor,
                elevation == null ? null : elevation.real, v5.AppScreens.AddIconLambda, composer.real, 0);
    }

    /** The private FloatingActionButton(onClick, textStyle, minWidth, minHeight, ...) that a hands on to; minHeight is r0.r_2.a. */
    public static void b(t6.a_2 onClick, p2.n0_2 textStyle, float minWidth, g1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, t0_2 elevation, s0.n_2 composer, int changed, int changed1) {
        try {
            Method fab = FloatingActionButtonKt.class.getDeclaredMethod("FloatingActionButton-lF-WlFE", Function0.class, TextStyle.class,
                    float.class, float.class, Modifier.class, Shape.class, long.class, long.class,
                    androidx.compose.material3.FloatingActionButtonElevation.class,
                    androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class,
                    int.class, int.class);
            fab.setAccessible(true);
            // The caller's changed and changed1 are dropped; all three trailing ints go in as 0,
            // so the button gets no change or default bits from its caller.
            fab.invoke(null, onClick, textStyle.real, minWidth, r0.r_2.a, g1.p_2.unwrap(modifier), shape, containerColor, contentColor,
                    elevation.real, null, v5.AppScreens.AddIconLambda, composer.real, 0, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
