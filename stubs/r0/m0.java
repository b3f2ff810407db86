// Bridge to androidx.compose.material3.tokens.TypographyTokensKt: a = DefaultTextStyle.
package r0;

public final class m0 {
    public static final Object a = androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle();

    private m0() {
    }
}
