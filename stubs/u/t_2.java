// Bridge to androidx.compose.foundation.BorderStroke: wraps the real stroke.
package u;

import androidx.compose.foundation.BorderStroke;

public final class t_2 {
    public final BorderStroke real;

    public t_2(BorderStroke real) {
        this.real = real;
    }
}
