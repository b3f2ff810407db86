// Bridge to androidx.compose.material3.Typography: the default typography.
package design;

import androidx.compose.material3.Typography;

public final class ThemeStyle {
    public final Typography real = new Typography();
}
