// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpace: a wrapper around the real colour space.
package o1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 {
    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
    }
}
