// Bridge to kotlin.jvm.internal.Intrinsics.checkNotNull.
package u6;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
