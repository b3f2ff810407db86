package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

public final class x1_2 implements t6.f_2 {
    public final String d;
    public final boolean e;
    public final boolean f;
    public final VisualTransformation g;
    public final MutableInteractionSource h;
    public final t6.e_2 i;
    public final t6.e_2 j;
    public final e3_2 k;
    public final Shape l;

    public x1_2(String label, boolean enabled, boolean readOnly, VisualTransformation textStyle, MutableInteractionSource interaction, t6.e_2 leadingContent, t6.e_2 trailingContent, e3_2 colors, Shape contentColor) {
        this.d = label;
        this.e = enabled;
        this.f = readOnly;
        this.g = textStyle;
        this.h = interaction;
        this.i = leadingContent;
        this.j = trailingContent;
        this.k = colors;
        this.l = contentColor;
    }

    @Override
    public final Object d(Object content, Object composer, Object changed) {
        t6.e_2 labelContent;
        s0.n_2 $composer;
        t1_2 decorator;
        int $changed;
        labelContent = (t6.e_2) content;
        $composer = (s0.n_2) composer;
        $changed = ((Number) changed).intValue();
        // When bits 1 and 2 are clear, bit 2 (4) is set if h(labelContent) is true, otherwise bit
        // 1 (2).
        if (($changed & 6) == 0) {
            $changed |= $composer.h(labelContent) ? 4 : 2;
        }
        // Content is emitted unless bits 0, 1 and 4 form exactly 18 (bits 1 and 4 set, bit 0
        // clear). If O returns false, R() is called instead.
        if ($composer.O($changed & 1, ($changed & 19) != 18)) {
            decorator = t1_2.a;
            // Shifting by 3 and masking with 112 moves the labelContent bits 1 to 3 into bits 4 to
            // 6, so 4 becomes 32.
            decorator.b(this.d, labelContent, this.e, this.f, this.g, this.h, this.i, this.j, this.k, null, a1.o_2.c(-656940872, new w1_2(this.e, this.h, this.k, this.l), $composer), $composer, $changed << 3 & 112);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
