// Bridge to androidx.compose.material3.internal.TextFieldImplKt.
package p0;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class s_2 {
    /** TextFieldPadding, in dp. */
    public static final float a = TextFieldImplKt.getTextFieldPadding();

    private s_2() {
    }

    /** minimizedLabelHalfHeight(), in dp. */
    public static float d(s0.n_2 composer) {
        return TextFieldImplKt.minimizedLabelHalfHeight(composer.real, 0);
    }
}
