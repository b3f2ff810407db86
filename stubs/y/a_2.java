// Stand-in for foundation's internal precondition helper: throwIllegalStateException.
package y;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
