// Bridge to material3's dynamic colour helpers (ColorResourceHelper and dynamicTonalPalette, internal).
package design;

import android.content.Context;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.graphics.ColorKt;

public final class DynamicColorSource {
    private DynamicColorSource() {
    }

    /** The system colour resource as a packed Color. */
    public static long systemColor(Context context, int colorRes) {
        return ColorKt.Color(context.getResources().getColor(colorRes, context.getTheme()));
    }

    /** The system tonal palette. */
    public static TonePalette tonalPalette(Context context) {
        return new TonePalette(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
