// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt.
package f0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        return new d_2(app.ui.content.ComposeBridge.rounded(dp));
    }
}
