// Bridge to androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector.
package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
