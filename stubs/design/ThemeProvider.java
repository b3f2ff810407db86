// Bridge to androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content); nulls
// are the defaults (R8 dropped the $default argument).
package design;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(SchemeColors colors, Object shapes, ThemeStyle typography, Object content, Object composer, int changed) {
        Function2<Object, Object, Object> code = (Function2<Object, Object, Object>) content;
        // changed is ignored and 0 is passed, so MaterialTheme compares each argument instead of
        // using the caller's change bits.
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, (Shapes) shapes, typography == null ? null : typography.real,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    code.invoke(s0.n_2.of(c), ch);
                    return Unit.INSTANCE;
                }, s0.n_2.of(composer).real, 0, (colors == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
