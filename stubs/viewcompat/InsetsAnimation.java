// Bridge to androidx.core.view.WindowInsetsAnimationCompat: a wrapper whose impl is the real animation.
package viewcompat;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    public final WindowInsetsAnimationCompat impl;

    public InsetsAnimation(WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsAnimation && impl.equals(((InsetsAnimation) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
