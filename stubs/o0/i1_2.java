// Bridge to androidx.compose.material3.InteractiveComponentSizeKt: MinimumInteractiveTopAlignmentLine.
package o0;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class i1_2 {
    public static final c2.m_2 a = new c2.m_2(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    private i1_2() {
    }
}
