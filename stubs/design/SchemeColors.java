// Bridge to androidx.compose.material3.ColorScheme: wraps the real scheme.
package design;

import androidx.compose.material3.ColorScheme;

public final class SchemeColors {
    public final ColorScheme real;

    public SchemeColors(ColorScheme real) {
        this.real = real;
    }
}
