// Stand-in for androidx.compose.ui.unit.IntOffset: equality of packed values.
package b3;

public final class j_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
