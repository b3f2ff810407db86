// Bridge to androidx.compose.material3.TypographyKt: LocalTypography, read as the s3_2 the code casts to.
package app.ui.content;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class t3_2 {
    /** LocalTypography. */
    public static final s0.l2_2 a = new s0.l2_2(TypographyKt.getLocalTypography(), value -> new s3_2((Typography) value));

    private t3_2() {
    }
}
