// Bridge to androidx.compose.material3.internal.ProvideContentColorTextStyleKt.
package p0;

public final class c_2 {
    private c_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void a(long contentColor, p2.n0_2 textStyle, a1.i_2 content, s0.n_2 composer, int changed) {
        // Ignores changed and passes 0 instead.
        o0.Material3Bridge.provideContentColorTextStyle(contentColor, textStyle.real, content, composer.real, 0);
    }
}
