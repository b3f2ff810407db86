// Bridge to androidx.compose.foundation.text.KeyboardOptions: wraps the real options.
package g0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class v0_2 {
    public final KeyboardOptions real;

    public v0_2(KeyboardOptions real) {
        this.real = real;
    }
}
