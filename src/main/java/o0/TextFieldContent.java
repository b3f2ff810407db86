/*
 * Renders one text field from a fixed snapshot of its arguments. The lambda body builds a modifier
 * chain, a cursor brush and a decoration lambda, then hands them with the stored settings to
 * g0.l_2.a. When label is non-null, the caller's modifier gains a padded part; when it is null,
 * g1.m_2.a is used in its place. The same value, enabled, singleLine, visualTransformation,
 * interactionSource, label, placeholder, colors and shape reach both g0.l_2.a and
 * TextFieldDecorationBox, so the field and its decoration are always built from matching values.
 */
package o0;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import app.lonecloud.lux.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a text field through g0.l_2.a. Its decoration comes from TextFieldDecorationBox, its cursor brush from colors.i,
 * and its modifier from modifier plus the leading part below.
 */
public final class TextFieldContent implements t6.e_2 {
    /**
     * The caller's modifier. The label-dependent part is combined onto it with e, and the result
     * is then passed through z.c1_2.a.
     */
    public final g1.p_2 modifier;
    public final t6.e_2 label;
    public final e3_2 colors;
    public final String value;
    public final t6.c_2 onValueChange;
    public final boolean enabled;
    public final p2.n0_2 textStyle;
    public final g0.v0_2 keyboardOptions;
    public final g0.u0_2 keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines pass to g0.l_2.a exactly as given.
     */
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final t6.e_2 placeholder;
    public final Shape shape;

    public TextFieldContent(g1.p_2 modifier,
                t6.e_2 label,
                e3_2 colors,
                String value,
                t6.c_2 onValueChange,
                boolean enabled,
                p2.n0_2 textStyle,
                g0.v0_2 keyboardOptions,
                g0.u0_2 keyboardActions,
                boolean singleLine,
                int maxLines,
                int minLines,
                VisualTransformation visualTransformation,
                MutableInteractionSource interactionSource,
                t6.e_2 placeholder,
                Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        g1.p_2 leadingModifier;
        s0.n_2 $composer;
        int $changed;
        $composer = (s0.n_2) composer;
        // Only bits 0 and 1 matter to the test below: with changed 2 the second argument to O is
        // false, and with 0, 1 or 3 it is true.
        $changed = ((Number) changed).intValue();
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Each branch opens its own W group, keyed by a different constant, and closes it with
            // p(false). Switching label between null and non-null therefore changes the group key.
            if (this.label != null) {
                $composer.W(-903490605);
                // On the first pass the semantics block is created and stored with g0. Later
                // passes get it back from L().
                Object key$iv$iv = $composer.L();
                if (key$iv$iv == s0.j_2.a) {
                    key$iv$iv = new l4.j_2(5);
                    $composer.g0(key$iv$iv);
                }
                t6.c_2 key1$iv$iv = (t6.c_2) key$iv$iv;
                AtomicInteger idCounter = m2.m_2.a;
                // Of the four padding amounts, only the second is non-zero, and it is taken from
                // p0.s_2.d.
                leadingModifier = z.b_2.o(new m2.b_2(key1$iv$iv, true), 0.0F, p0.s_2.d($composer), 0.0F, 0.0F, 13);
                $composer.p(false);
            } else {
                $composer.W(-903106918);
                $composer.p(false);
                // When label is null, g1.m_2.a takes the place of the semantics-and-padding modifier.
                leadingModifier = g1.m_2.a;
            }
            // Combining happens on every pass, after the branch has set leadingModifier, so the
            // chain follows label as it is at that moment.
            g1.p_2 inserted$iv = this.modifier.e(leadingModifier);
            $composer.j(f2.n0_2.a);
            // The resolved error string is not used further.
            ((Context) $composer.j(f2.n0_2.b)).getResources().getString(R.string.default_error_message);
            float minimumSize = p0.s_2.a;
            // t1_2.c and t1_2.b are passed with the combined modifier, and the result, not
            // inserted$iv, becomes the field's modifier.
            g1.p_2 p_2$iv = z.c1_2.a(inserted$iv, t1_2.c, t1_2.b);
            // i is read as a raw colour long; no enabled or error state affects the cursor colour
            // here.
            long colorProcess = this.colors.i;
            // A new brush is built from colors.i on every pass, so a change in colors takes effect at
            // once.
            n1.j0_2 cursorBrush = new n1.j0_2(colorProcess);

            // TextFieldDecorationBox receives label and placeholder in this order and
            // passes them on in the same order.
            a1.i_2 layoutDsl$iv$iv = a1.o_2.c(-1189274459, new TextFieldDecorationBox(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.label,
                                                                    this.placeholder, this.colors, this.shape), $composer);
            // The twelfth argument is always null, and the last argument passes 0 as flags.
            g0.l_2.a(this.value, this.onValueChange, p_2$iv, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines,
                     this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, layoutDsl$iv$iv, $composer, 0);
        } else {
            // On this path no modifier, brush or decoration lambda is built, and g0.l_2.a is not
            // called.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
