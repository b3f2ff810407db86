// Bridge to kotlin.jvm.internal.Intrinsics: a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
// e = checkNotNullParameter.
package u6;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
