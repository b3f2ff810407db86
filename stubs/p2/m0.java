// Bridge to androidx.compose.ui.text.TextRange: Zero in packed form (start 0 and end 0 pack to 0).
package p2;

public final class m0 {
    public static final long b = 0L;
}
