/*
 * Decorates the text field built by TextFieldContent. The first argument, labelContent, is the
 * inner field content; it is passed with the stored settings to t1_2.a.b, together with a lambda
 * built by a1.o_2.c from a new w1_2. Its change flags are filled in when the caller leaves them
 * unset, then shifted into the position t1_2.a.b reads.
 */
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDecorationBox implements t6.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final t6.e_2 label;
    public final t6.e_2 placeholder;
    public final e3_2 colors;
    public final Shape shape;

    public TextFieldDecorationBox(String value, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, t6.e_2 label, t6.e_2 placeholder, e3_2 colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object d(Object content, Object composer, Object changed) {
        t6.e_2 labelContent;
        s0.n_2 $composer;
        t1_2 decorator;
        int $changed;
        labelContent = (t6.e_2) content;
        $composer = (s0.n_2) composer;
        // Example: changed 0 with h(labelContent) true becomes 4. Since 4 & 19 is 4, not 18,
        // content is emitted and t1_2.a.b receives 32.
        $changed = ((Number) changed).intValue();
        // When bits 1 and 2 are clear, bit 2 (4) is set if h(labelContent) is true, otherwise bit
        // 1 (2).
        if (($changed & 6) == 0) {
            $changed |= $composer.h(labelContent) ? 4 : 2;
        }
        // Content is emitted unless bits 0, 1 and 4 form exactly 18 (bits 1 and 4 set, bit 0
        // clear). If O returns false, R() is called instead.
        if ($composer.O($changed & 1, ($changed & 19) != 18)) {
            // The tenth argument to b is always null, and w1_2 gets only enabled,
            // interactionSource, colors and shape.
            decorator = t1_2.a;
            // Shifting by 3 and masking with 112 moves the labelContent bits 1 to 3 into bits 4 to
            // 6, so 4 becomes 32.
            decorator.b(this.value, labelContent, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.label, this.placeholder, this.colors, null, a1.o_2.c(-656940872, new w1_2(this.enabled, this.interactionSource, this.colors, this.shape), $composer), $composer, $changed << 3 & 112);
        } else {
            // Here neither the decoration nor the field content inside it is emitted.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
