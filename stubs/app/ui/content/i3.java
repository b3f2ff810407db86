// Bridge to androidx.compose.material3.TextKt: Text with the null-only parameters folded by R8.
package app.ui.content;

public final class i3 {
    private i3() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); `defaults` bits follow the 18-parameter Text. */
    public static void b(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, p2.n0_2 style, s0.n_2 composer, int changed, int defaults) {
        ComposeBridge.text(text, g1.p_2.unwrap(modifier), color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                p2.n0_2.unwrap(style), defaults, composer.real, 0, 0);
    }
}
