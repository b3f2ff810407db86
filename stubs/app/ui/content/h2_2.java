// Bridge to material3 AlertDialog, Button, Card and TextButton (static holder merged by R8).
package app.ui.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h2_2 {
    private h2_2() {
    }

    /** AlertDialog with the unused icon folded out: the fifth argument is the title, the sixth the text. */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object confirmButton, g1.p_2 modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            s0.n_2 composer, int changed, int defaults) {
        ComposeBridge.alertDialog((Function0<Unit>) onDismissRequest, confirmButton, g1.p_2.unwrap(modifier), dismissButton, title, text,
                (Shape) f0.d_2.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) properties, defaults, composer.real, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 2 means enabled = true. */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        int mask = (modifier == null ? 2 : 0) | ((defaults & 4) != 0 ? 4 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256;
        ButtonKt.Button((Function0<Unit>) onClick, g1.p_2.unwrap(modifier), enabled, (Shape) f0.d_2.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null, rowContent(content), composer.real, 0, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content); nulls are the defaults. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, s0.n_2 composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0) | 16;
        CardKt.Card(g1.p_2.unwrap(modifier), (Shape) f0.d_2.unwrap(shape), (CardColors) colors, (CardElevation) elevation, null,
                (Function3) (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                    ((Function3<Object, Object, Object, Object>) content).invoke(scope, s0.n_2.of(c), ch);
                    return Unit.INSTANCE;
                }, composer.real, 0, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content), specialised by R8 without defaults. */
    @SuppressWarnings("unchecked")
    public static void g(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            s0.n_2 composer, int changed) {
        int mask = (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | 128 | 256;
        ButtonKt.TextButton((Function0<Unit>) onClick, g1.p_2.unwrap(modifier), enabled, (Shape) f0.d_2.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, rowContent(content), composer.real, 0, mask);
    }

    /** Button content: the code lambda gets the RowScope stand-in and the wrapped composer. */
    @SuppressWarnings("unchecked")
    static Function3 rowContent(Object content) {
        // The Button or TextButton row content gets z.a1_2.INSTANCE in place of the RowScope that
        // the library passes in. That RowScope is ignored.
        return (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(z.a1_2.INSTANCE, s0.n_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
