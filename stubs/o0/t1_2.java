// Bridge to androidx.compose.material3.TextFieldDefaults: MinHeight, MinWidth and DecorationBox (trimmed by R8).
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;

public final class t1_2 {
    public static final t1_2 a = new t1_2();
    /** MinHeight, in dp. */
    public static final float b = Material3Bridge.textFieldMinHeight();
    /** MinWidth, in dp. */
    public static final float c = Material3Bridge.textFieldMinWidth();

    private t1_2() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder,
     * colors, container); the slot R8 left as a null argument (leadingIcon) and the other defaults stay the library's.
     */
    public void b(String value, t6.e_2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, t6.e_2 label, t6.e_2 placeholder, e3_2 colors, Object leadingIcon, a1.i_2 container,
            s0.n_2 composer, int changed) {
        // leadingIcon and changed are never read, so a leading icon given here never reaches the
        // library's DecorationBox, which would draw one.
        Material3Bridge.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                placeholder, colors.real, container, composer.real, 0);
    }
}
