// Bridge to androidx.compose.material3.ColorSchemeKt: lightColorScheme and darkColorScheme with 48 colours and the two
// $default masks R8 kept (a set bit leaves that colour at the library default).
package design;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.reflect.Method;

public final class SchemeBuilders {
    private SchemeBuilders() {
    }

    public static SchemeColors lightScheme(long... colorsAndMasks) {
        return build("lightColorScheme", colorsAndMasks);
    }

    public static SchemeColors darkScheme(long... colorsAndMasks) {
        return build("darkColorScheme", colorsAndMasks);
    }

    /** Calls the real name-mangled 48-colour $default builder: 48 longs, mask1, mask2, marker. */
    private static SchemeColors build(String name, long[] values) {
        Object[] args = new Object[51];
        for (int i = 0; i < 48; i++) {
            args[i] = values[i];
        }
        args[48] = (int) values[48];
        args[49] = (int) values[49];
        for (Method method : ColorSchemeKt.class.getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getName().endsWith("$default") && method.getParameterCount() == 51) {
                try {
                    return new SchemeColors((ColorScheme) method.invoke(null, args));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
