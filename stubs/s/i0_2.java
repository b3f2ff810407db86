// Bridge to androidx.compose.animation.EnterTransition: wraps the real transition (unwrap with `real`).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final EnterTransition real;

    public i0_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data): the horizontal slide the data holds. */
    @SuppressWarnings("unchecked")
    public i0_2(t0_2 data) {
        this(EnterExitTransitionKt.slideInHorizontally((androidx.compose.animation.core.FiniteAnimationSpec) data.slide.animationSpec.real, (Function1<Integer, Integer>) data.slide.slideOffset.offsetX));
    }

    /** plus(other). */
    public i0_2 a(i0_2 other) {
        return new i0_2(real.plus(other.real));
    }
}
