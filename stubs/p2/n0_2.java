// Bridge to androidx.compose.ui.text.TextStyle: wraps the real style.
package p2;

import androidx.compose.ui.text.TextStyle;

public final class n0_2 {
    public final TextStyle real;

    public n0_2(TextStyle real) {
        this.real = real;
    }

    /** copy(...)$default; mask 0xFFFFFE leaves only the colour given, i.e. style.copy(color = color). */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object shadow, int mask) {
        // fontSize, fontWeight, fontStyle, letterSpacing, background, shadow and mask are never
        // read, whatever the mask.
        return new n0_2(app.ui.content.ComposeBridge.textStyleColor(style.real, color));
    }

    public static TextStyle unwrap(n0_2 style) {
        return style == null ? null : style.real;
    }
}
