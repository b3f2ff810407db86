// Bridge to androidx.compose.ui.graphics.colorspace.ColorSpaces: Oklab.
package o1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final c_2 x = new c_2(ColorSpaces.INSTANCE.getOklab());
}
