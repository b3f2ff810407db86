// Bridge to androidx.compose.foundation.shape.RoundedCornerShape: wraps the real shape.
package f0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    /** The real shape behind a wrapper. */
    public static Object unwrap(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).real : shape;
    }
}
