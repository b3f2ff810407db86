// Bridge to androidx.compose.animation.core.SpringSpec: wraps the real spec.
package t;

import androidx.compose.animation.core.SpringSpec;

public final class x1_2 {
    public final SpringSpec<Object> real;

    public x1_2(SpringSpec<Object> real) {
        this.real = real;
    }
}
