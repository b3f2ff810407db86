// Bridge to androidx.compose.animation.core.TweenSpec: wraps the real spec.
package t;

import androidx.compose.animation.core.TweenSpec;

public final class w1_2 {
    public final TweenSpec<Object> real;

    public w1_2(TweenSpec<Object> real) {
        this.real = real;
    }
}
