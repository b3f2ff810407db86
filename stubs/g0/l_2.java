// Bridge to androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(String, ...) with readOnly trimmed by R8.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); readOnly and a null
     * onTextLayout take the defaults. The decoration box gets the inner text field as a code lambda.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, t6.c_2 onValueChange, g1.p_2 modifier, boolean enabled, p2.n0_2 textStyle, v0_2 keyboardOptions,
            u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Object onTextLayout,
            MutableInteractionSource interactionSource, n1.j0_2 cursorBrush, a1.i_2 decorationBox, s0.n_2 composer, int changed) {
        Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> decoration = (inner, c, ch) -> {
            decorationBox.d(new t6.e_2() {
                @Override
                public Object e(Object c2, Object ch2) {
                    return inner.invoke(s0.n_2.unwrap(c2), (Integer) ch2);
                }
            }, c, ch);
            return Unit.INSTANCE;
        };
        // The caller's changed flags are dropped: passing 0 makes BasicTextField compare every
        // argument itself. Mask bit 16 (parameter 4) gives readOnly its default, and 4096
        // (parameter 12) defaults onTextLayout when null is passed.
        BasicTextFieldKt.BasicTextField(value, (Function1<String, Unit>) (Object) onValueChange, modifier.real(), enabled, false,
                textStyle.real, keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines, visualTransformation,
                (Function1) onTextLayout, interactionSource, cursorBrush.real, (Function3) decoration, composer.real, 0, 0,
                onTextLayout == null ? 16 | 4096 : 16);
    }
}
