// Bridge to androidx.compose.ui.layout.HorizontalAlignmentLine: wraps the real line.
package c2;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class m_2 {
    public final HorizontalAlignmentLine real;

    public m_2(HorizontalAlignmentLine real) {
        this.real = real;
    }
}
