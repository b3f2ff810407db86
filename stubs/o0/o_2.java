// Bridge to androidx.compose.material3.ButtonColors: wraps the real colours.
package o0;

import androidx.compose.material3.ButtonColors;

public final class o_2 {
    public final ButtonColors real;

    public o_2(ButtonColors real) {
        this.real = real;
    }
}
