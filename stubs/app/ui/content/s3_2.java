// Bridge to androidx.compose.material3.Typography: the styles the code reads as fields.
package app.ui.content;

import androidx.compose.material3.Typography;

public final class s3_2 {
    public final Typography real;
    /** titleMedium. */
    public final p2.n0_2 h;
    /** titleSmall. */
    public final p2.n0_2 i;
    /** bodyMedium. */
    public final p2.n0_2 k_2;
    /** labelLarge. */
    public final p2.n0_2 m;

    public s3_2(Typography real) {
        this.real = real;
        h = new p2.n0_2(real.getTitleMedium());
        i = new p2.n0_2(real.getTitleSmall());
        k_2 = new p2.n0_2(real.getBodyMedium());
        m = new p2.n0_2(real.getLabelLarge());
    }
}
