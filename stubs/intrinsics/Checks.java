// Bridge to kotlin.jvm.internal.Intrinsics (requireParam = checkNotNullParameter).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
