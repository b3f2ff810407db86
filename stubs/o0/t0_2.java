// Bridge to androidx.compose.material3.FloatingActionButtonElevation: wraps the real elevation.
package o0;

import androidx.compose.material3.FloatingActionButtonElevation;

public final class t0_2 {
    public final FloatingActionButtonElevation real;

    public t0_2(FloatingActionButtonElevation real) {
        this.real = real;
    }
}
