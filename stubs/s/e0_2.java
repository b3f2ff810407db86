// Bridge to androidx.compose.animation.EnterExitTransitionKt.
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class e0_2 {
    /** A default spring spec, read only at class init. */
    public static final t.x1_2 a = new t.x1_2(AnimationSpecKt.spring(1f, 1500f, null));

    private e0_2() {
    }

    /** fadeIn() with the default spec and initialAlpha 0. */
    public static i0_2 a(Object spec, int mask) {
        // Unlike the library, this ignores spec and mask and always uses this spring.
        return new i0_2(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 1500f, null), 0f));
    }

    /** fadeOut() with the default spec and targetAlpha 0. */
    public static j0_2 b(Object spec, int mask) {
        return new j0_2(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 1500f, null), 0f));
    }
}
