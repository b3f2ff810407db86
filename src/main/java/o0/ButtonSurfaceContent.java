/*
 * Draws a button's inner content. When O passes, it reads a style from the s3_2 local and wraps
 * contentPadding and content in a kind-3 j4.m_2 through a1.o_2.c. It then hands the color, the
 * style and that wrapper to p0.c_2.a.
 */
package o0;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonSurfaceContent implements t6.e_2 {

    public final long contentColor;

    public final PaddingValues contentPadding;

    public final t6.f_2 content;

    public ButtonSurfaceContent(long contentColor, PaddingValues contentPadding, t6.f_2 content) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override // t6.e_2
    public final Object e(Object composer, Object changed) {
        s0.n_2 $composer;
        int $changed;
        p2.n0_2 themeStyle;
        a1.i_2 layoutDsl$iv$iv;
        $composer = (s0.n_2) composer;
        // Flags example: 2 makes O's second argument false, and 3 makes it true.
        $changed = ((Number) changed).intValue();
        // When O returns false, only R() is called.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // The style is the m field of the s3_2 read from t3_2.a.
            themeStyle = ((app.ui.content.s3_2) $composer.j(app.ui.content.t3_2.a)).m;
            // The wrapper is built on each pass with the fixed key 417635459 and the current
            // composer.
            layoutDsl$iv$iv = a1.o_2.c(417635459, new j4.m_2(3, contentPadding, content), $composer);
            // 384 (bits 7 and 8) is always passed as the flags value.
            p0.c_2.a(contentColor, themeStyle, layoutDsl$iv$iv, $composer, 384);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
