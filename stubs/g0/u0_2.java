// Bridge to androidx.compose.foundation.text.KeyboardActions: wraps the real actions.
package g0;

import androidx.compose.foundation.text.KeyboardActions;

public final class u0_2 {
    public final KeyboardActions real;

    public u0_2(KeyboardActions real) {
        this.real = real;
    }
}
