// Bridge to androidx.compose.animation.core.AnimationSpecKt.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis) with the delay and easing defaults (mask 6). */
    public static w1_2 m(int durationMillis, int mask, Object marker) {
        return new w1_2(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
