// Bridge to androidx.compose.animation.ExitTransition: wraps the real transition (unwrap with `real`).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final ExitTransition real;

    public j0_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data): the horizontal slide the data holds. */
    @SuppressWarnings("unchecked")
    public j0_2(t0_2 data) {
        this(EnterExitTransitionKt.slideOutHorizontally((androidx.compose.animation.core.FiniteAnimationSpec) data.slide.animationSpec.real, (Function1<Integer, Integer>) data.slide.slideOffset.offsetX));
    }

    /** plus(other). */
    public j0_2 a(j0_2 other) {
        return new j0_2(real.plus(other.real));
    }
}
