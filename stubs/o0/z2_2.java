// Bridge to androidx.compose.material3.SurfaceKt's private helpers surfaceColorAtElevation and Modifier.surface,
// reached by reflection.
package o0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

public final class z2_2 {
    private z2_2() {
    }

    /** surfaceColorAtElevation(color, elevation). */
    public static long d(long color, float elevation, s0.n_2 composer) {
        return (Long) call("surfaceColorAtElevation-CLU3JFs", new Class<?>[] {long.class, float.class, Composer.class, int.class},
                color, elevation, composer.real, 0);
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation in px). */
    public static g1.p_2 c(g1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, u.t_2 border, float shadowElevation) {
        return g1.p_2.of((Modifier) call("surface-XO-JAsU", new Class<?>[] {Modifier.class, Shape.class, long.class, BorderStroke.class,
                float.class}, modifier.real(), shape, backgroundColor, border == null ? null : border.real, shadowElevation));
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SurfaceKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
