// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal): offset and maximum.
package g0;

public final class v1_2 {
    public final s0.w0_2 a = new s0.w0_2(0f);
    public final s0.w0_2 b = new s0.w0_2(0f);
}
