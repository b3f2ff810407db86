// Bridge to androidx.compose.ui.graphics.GraphicsLayerModifierKt and ColorKt (merged by R8).
package n1;

public final class v_2 {
    private v_2() {
    }

    /** graphicsLayer$default with only scaleX and scaleY given (Modifier.scale); R8 folded the scale, so 0f means the default 1f. */
    public static g1.p_2 o(g1.p_2 modifier, float scale, Object unused, int mask) {
        return g1.p_2.of(app.ui.content.ComposeBridge.scale(modifier.real(), scale));
    }

    /** Color(red, green, blue, alpha, colorSpace) (ColorKt), as a packed value. */
    public static long b(float red, float green, float blue, float alpha, o1.c_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }
}
