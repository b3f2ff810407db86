// Stand-in for ui's window insets rulers helpers (internal): the ruler types and providing one rectangle's rulers.
package c2;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    /** Every window insets ruler type. */
    public static final List<t1_2> b = new ArrayList<>();

    /** Provides the rulers of one inset rectangle from insets measured inside a width x height root. */
    public static void a(e2.m0 scope, Object rulers, Object insets, int width, int height) {
        p_2 rect = (p_2) rulers;
        Insets values = (Insets) insets;
        scope.a(rect.b(), values.left);
        scope.a(rect.d(), values.top);
        scope.a(rect.c(), width - values.right);
        scope.a(rect.a(), height - values.bottom);
    }
}
