// Bridge to androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)).
package f0;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 {
    public final CornerSize real;

    public b_2(float dp) {
        real = app.ui.content.ComposeBridge.cornerSize(dp);
    }
}
